#!/bin/sh
# Builds, runs the example and checks its lines, one check a job.
sh build.sh && out=$(java -cp target/classes Main) || exit 1
echo "$out"
ns=spiderman__the_spiderverse
for n in peter miles gwen adonis adonis_classic peter_tobey peter_andrew sherry hobie miguel; do
	eggs="$eggs
Egg $ns:${n}_spawn_egg spawns $ns:$n drawn with $ns:textures/entities/$n.png"
	tab="$tab $ns:${n}_spawn_egg"
done
failed=0
check() {
	[ "$(echo "$out" | grep "^$1")" = "$2" ] || { failed=$((failed + 1)); echo "FAIL: $1"; }
}
check Tab "Tab: Spider Man"
check Egg "${eggs#?}"
check Spawn "Spawn Eggs tab:$tab"
echo "$((3 - failed)) passed, $failed failed"
[ $failed = 0 ]
