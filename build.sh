set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.capitalismmod.CapitalismModMod | tee out/items
test "$(tr A-Z a-z < out/items | sed 's/_//g;s/item$//' | grep -c '^capitalismmod:\(.*\) \1$')" = 7
