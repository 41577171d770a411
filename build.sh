#!/bin/sh -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
cp src/main/resources/* target/classes
jar cf target/ESBDamage.jar -C target/classes .
