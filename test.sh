#!/bin/sh
# Runs both jobs through the server stand-in.
set -e
mvn -q compile
run() { java -cp target/classes org.bukkit.Bukkit "$@"; }
out=$(printf '/bc Hallo Welt\n/bc\n' | run broadcast.use)
[ "$out" = "
§c-------------------------
§aPlugin by
§aSampleDev
§c-------------------------

§c§lRundruf §8> §7Hallo Welt
§cNutzung: /bc [Nachricht]" ]
[ "$(echo /broadcast Hi | run | tail -n 1)" = "§cKein Rechte!" ]
echo ok
