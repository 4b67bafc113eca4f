#!/bin/sh
# Checks the packed theme: the numbers of R and the Theme Engine's listing.
pass=0 fail=0
check() {
	if [ "$1" = "$2" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $3"; fi
}
check "$(grep = target/gen/R.java)" "$(grep = src/main/java/net/calmeza/galaxys6/cm12/R.java)" "R's numbers"
check "$(stubs/theme-engine target/galaxys6-cm12.apk)" "Galaxy S6 by calmeza" "theme list"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
