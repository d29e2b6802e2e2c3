R = src/main/java/com/dravotra/modern/city/bus/driving/simulator/R.java

build:
	mkdir -p build/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.apk -J build/gen
	javac -g:none -d build/classes $(R)

test: build
	javac -g:none -d build/made build/gen/R.java
	diff -r build/classes build/made
	@echo "test: 1 passed, 0 failed"

.PHONY: build test
