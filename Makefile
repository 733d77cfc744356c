M = synthetica.addons.theme.dark

build:
	javac -d target --module-source-path stubs --module-source-path $M=src/main/java $$(find stubs src/main -name '*.java')
	cp -r src/main/resources/. target/$M

run: build
	java -p target --add-modules $M example/Example.java

test: build
	$(MAKE) -s run | diff - src/test/resources/example.txt
	cmp target/tabs.bmp src/test/resources/tabs.bmp
