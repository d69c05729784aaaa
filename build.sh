#!/bin/sh
# Compiles the mod with the stand-in in stubs/.
set -e
rm -rf target
javac --release 17 -d target/classes $(find src stubs -name '*.java')
cp -r src/main/resources/. target/classes
