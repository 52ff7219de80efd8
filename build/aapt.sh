#!/bin/bash
# Unpacks each AAR that Maven copied to target/aars, puts its classes on the class paths and runs
# Debian's aapt (v1) over the app's resources and the AARs' ones, writing the R classes and
# target/resources.ap_ that Robolectric loads.
set -euo pipefail
T=target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
args=() pkgs=()
for f in "$T"/aars/all/*.aar; do
    n=$(basename "$f" .aar) d="$T/aar/$n"
    unzip -q -o "$f" -d "$d"
    # App AARs go to target/classes, test-only ones (copied only with the test scope) to test-classes.
    out="$T/test-classes"; [ -f "$T/aars/main/$n.aar" ] && out="$T/classes"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -q -o "$j" -d "$out"
    done
    if [ "$out" = "$T/classes" ] && [ -d "$d/res" ]; then
        # aapt v1 does not know aapt2's <id name="x"/> shorthand.
        find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        args+=(-S "$d/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets -S src/main/res "${args[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -m -J "$T/generated-sources/r" -F "$T/resources.ap_"
