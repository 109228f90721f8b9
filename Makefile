J=src/main/java/com/calvotra/alipaysh
v=$(shell sed -n 's/.* $(1) = "*\([^";]*\).*/\1/p' $J/BuildConfig.java)
ids=grep -o '\w*=0x\w*' $(1) | sort

all:
	mkdir -p target/classes target/gen
	javac -d target/classes $J/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/alipaysh.apk

test: all
	$(call ids,$J/R.java) >target/ids
	$(call ids,target/gen/R.java) | diff target/ids -
	aapt dump badging target/alipaysh.apk | grep -F "package: name='$(call v,APPLICATION_ID)' versionCode='$(call v,VERSION_CODE)' versionName='$(call v,VERSION_NAME)'"
	@echo 2 passed, 0 failed
