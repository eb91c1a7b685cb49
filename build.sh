#!/bin/sh
set -e
rm -rf target
javac -d target $(find src stubs example -name '*.java')
java -cp target EnderDisguiseModTest
