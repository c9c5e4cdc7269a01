#!/bin/sh -e
javac -d out $(find . -name '*.java')
test "$(jshell example.jsh)" = "[overworld, BlockPos[x=2, y=2, z=4], nether, BlockPos[x=5, y=5, z=7]]"
