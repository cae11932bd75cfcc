#!/bin/sh
out=$(mvn -q -B compile exec:java 2>&1)
echo "$out"
pass=0
fail=0
for line in 'natural_blocks: [peanut_butter_ore, grape_jelly_ore]' 'food_and_drinks: [pbj_sandwich]' \
	'tools_and_utilities: [peanut_butter_jelly_time_music_disc]' 'ingredients: [peanut_butter_jelly_time_music_disc_fragment]' \
	'peanut_butter_ore: BASEDRUM, strength 2.0, breaks with sticky_stone' 'grape_jelly_ore: BASEDRUM, strength 2.0, breaks with sticky_stone' \
	'pbj_sandwich: FoodProperties[nutrition=4, saturation=33.6, canAlwaysEat=true]' '"sound_event": "pbjores:peanut_butter_jelly_time_song"'; do
	if echo "$out" | grep -qF "$line"; then pass=$((pass + 1)); else echo "missing: $line"; fail=$((fail + 1)); fi
done
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
