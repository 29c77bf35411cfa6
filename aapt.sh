#!/bin/sh
# Packs src/main/res into target/app.ap_, each resource at its id in R.java; $1 is the local Maven repository.
set -e
mkdir -p target/res/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} END{print "</resources>"} / class /{t=$(NF-1)} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$(NF-2),$(NF-1)}' \
  src/main/java/cz/dorvezo/softphone/cloudphone/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
