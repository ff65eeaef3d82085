#!/bin/sh
# sh build.sh SERVER: builds the mod against the Minecraft Forge 1.16.5 server in SERVER into SERVER/mods/coyotelib.jar
set -e
out=$(mktemp -d)
cp=$(find "$1" -name '*.jar' ! -path "$1/mods/*" ! -name 'minecraft_server*.jar' | paste -sd: -)
javac --release 8 -cp "$cp" -d "$out" $(find src/main/java -name '*.java')
cp -r src/main/resources/. "$out"
mkdir -p "$1/mods"
jar cf "$1/mods/coyotelib.jar" -C "$out" .
rm -rf "$out"
