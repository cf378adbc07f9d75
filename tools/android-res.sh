#!/bin/bash
# Build step (run by Maven from target/): takes each AndroidX AAR that Maven copied to aar/, unpacks
# its classes (and Kotlin module files) into classes/, and links its resources with the app's through Debian's aapt into
# res.apk (read by Robolectric) and R classes (generated-sources/r) for the app and each library.
# aapt is older than the AARs: their <id> tags are rewritten as <item type="id"> and attributes
# unknown to its framework (android:lStar) are left out.
set -e
rm -rf aar-res generated-sources/r && mkdir -p classes aar-res generated-sources/r
packages=()
for aar in aar/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -p "$aar" classes.jar > aar/classes.jar && unzip -qo aar/classes.jar -x 'META-INF/*' -d classes
    # Kotlin finds a library's top-level functions (repeatOnLifecycle …) through its .kotlin_module.
    unzip -qo aar/classes.jar 'META-INF/*.kotlin_module' -d classes 2>/dev/null || true
    unzip -qo "$aar" AndroidManifest.xml 'res/*' -d "aar-res/$name" 2>/dev/null || true
    packages+=("$(grep -o 'package="[^"]*"' "aar-res/$name/AndroidManifest.xml" | cut -d'"' -f2)")
done
res=()
[ -d ../src/main/res ] && res+=(-S ../src/main/res)
for dir in aar-res/*/res; do
    find "$dir" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' {} +
    res+=(-S "$dir")
done
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F res.apk
