#!/usr/bin/env bash
# Build step run by Maven (generate-sources): copies the sources that compile, unpacks the AARs
# that Maven copied into target/aar, puts their classes on the class path and makes R and the
# resource package with Debian's aapt from the app's resources and the libraries' resources.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
fw=/usr/share/android-framework-res/framework-res.apk

# Sources: src/main/java less the files listed in build/excluded.txt (those that don't compile yet).
rm -rf "$target/main-src" && mkdir -p "$target/main-src"
cp -r "$base/src/main/java/." "$target/main-src/"
if [ -f "$base/build/excluded.txt" ] && [ -z "${NO_EXCLUDE:-}" ]; then
  (cd "$target/main-src" && { grep -v '^\s*\(#\|$\)' "$base/build/excluded.txt" | while read -r p; do rm -rf $p; done; } || true)
fi

unpack() { # aar, folder
  mkdir -p "$2"
  unzip -q -o "$1" -d "$2" 2>/dev/null || (cd "$2" && jar xf "$1")
}
res=() pkgs=()
mkdir -p "$target/classes" "$target/test-classes" "$target/aar/x"
for aar in "$target"/aar/main/*.aar; do
  d="$target/aar/x/$(basename "$aar" .aar)"
  unpack "$aar" "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || true
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || true; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 rejects these forms that aapt2 accepts: rewrite them in the unpacked copy.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
      -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' \
      -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's/"@id\//"@+id\//g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
for aar in "$target"/aar/test/*.aar; do
  [ -f "$target/aar/main/$(basename "$aar")" ] && continue
  d="$target/aar/x/test-$(basename "$aar" .aar)"
  unpack "$aar" "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$target/test-classes" -x 'META-INF/*' 2>/dev/null || true
done

gen="$target/generated-sources/r"
rm -rf "$gen" && mkdir -p "$gen"
extra=$(IFS=:; echo "${pkgs[*]}")
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -J "$gen" -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res[@]}" "${assets[@]}" -I "$fw" -F "$target/app.ap_" --extra-packages "$extra"
