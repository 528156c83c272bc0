#!/bin/sh
set -e
mvn -q compile
run() { java -cp target/classes org.bukkit.Bukkit "$@"; }
out=$(printf '/bc &aHallo Welt\nbc\n' | run broadcast.use)
[ "$out" = "
§c-------------------------
§aPlugin by
§aSampleDev
§c-------------------------

§c§lRundruf §8> §7§aHallo Welt
§cNutzung: /bc [Nachricht]" ]
[ "$(echo /broadcast Hi | run | tail -n 1)" = "§cKein Rechte!" ]
echo ok
