// Fabric Loader stand-in: starts the "main" entrypoints of fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

/**
 * Unlike Fabric Loader, runs only the "main" entrypoints, each through its no-argument
 * constructor, then prints the registered keys.
 */
public class Launch {
    public static void main(String[] args) throws Exception {
        var json = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (var main : json.getAsJsonObject("entrypoints").getAsJsonArray("main"))
            ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        System.out.println(class_2378.field_11142.keySet() + "\n" + class_2378.field_11146.keySet() + "\n" + class_5458.field_35761.keySet());
    }
}
