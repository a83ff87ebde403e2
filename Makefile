SOURCES = $(shell find src/main/java stubs -name '*.java' ! -name RaphusCucullatusModEntityRenderers.java)

build:
	javac -d out $(SOURCES)
	cp -r src/main/resources/. out

run: build
	java -cp out Host

test: build
	java -cp out Host | diff - test/host.txt && echo "1 passed, 0 failed"

.PHONY: build run test
