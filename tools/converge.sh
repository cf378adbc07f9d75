#!/bin/bash
# Maintenance of not-compiled.txt (run from the project root): tries to bring every listed file into
# the build and lists again only what fails, on clean builds (stale classes in target/ would hide a
# missing file). Listed files that fail are excluded first; others only if nothing listed fails.
# An optional file lists files to keep out from the start.
set -u
root=$(pwd)
cp not-compiled.txt target-nc-before.txt
{ cat ${1:-/dev/null}; } | sort -u > not-compiled.txt
for i in $(seq 1 40); do
    if mvn -q -o clean compile > target-nc.log 2>&1; then
        echo "clean after $i: $(wc -l < not-compiled.txt) files out"; break
    fi
    failed=$(grep -oE "$root/target/main-src/[^:]+\.(java|kt)" target-nc.log | sed "s#$root/target/main-src/##" | sort -u)
    if [ -z "$failed" ]; then
        echo "errors outside the listed files:"; grep ERROR target-nc.log | head; cp target-nc-before.txt not-compiled.txt; break
    fi
    listed=$(comm -12 <(echo "$failed") <(sort target-nc-before.txt))
    echo "${listed:-$failed}" >> not-compiled.txt
    sort -u not-compiled.txt -o not-compiled.txt
done
rm -f target-nc-before.txt target-nc.log
