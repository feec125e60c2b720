test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraft.client.Minecraft alive dead | diff - src/test/expected.txt
