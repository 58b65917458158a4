#!/bin/sh
# Makes R.java and the compiled resources (target/resources.ap_) with aapt: the app's own
# resources first, then each unpacked AAR's, with an R for each AAR's package.
# Arguments: the build folder (target) and the framework-res.apk to link against.
set -e
target=$1
framework=$2
out=$target/generated-sources/r
mkdir -p "$out"
libs=""
packages=""
for lib in "$target"/aar-x/compile/*/; do
  [ -d "$lib" ] || continue
  [ -d "${lib}res" ] && libs="$libs -S ${lib}res"
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${lib}AndroidManifest.xml" | head -n 1)
  [ -n "$package" ] && packages="$packages${packages:+:}$package"
done
aapt package -f -m --auto-add-overlay -J "$out" -M src/main/AndroidManifest.xml \
  -S src/main/res $libs -I "$framework" -F "$target/resources.ap_" \
  ${packages:+--extra-packages "$packages"}
