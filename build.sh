#!/bin/sh -e
javac -d out $(find . -name '*.java')
