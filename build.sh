set -e
javac -d out $(find src stubs -name "*.java")
java -cp out Game | grep -x 'tabbackpack_tab: net.minecraft.item.Item@.*'
