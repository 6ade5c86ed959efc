#!/bin/sh
# Builds into out/, then runs the screen on 35 and checks what it prints.
set -e
javac -d out $(find src/main/java stubs -name '*.java')
got=$(java -cp out io.zaldatec.esh5812.Lullaby.Screen1 35)
[ "$got" = "volume -5, steps 4" ] || { echo "got $got; 0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
