// Stand-in for Minecraft's NBT compound.
package net.minecraft;

import java.util.TreeMap;

public class class_2487 {
    private final TreeMap<String, Object> values = new TreeMap<>();

    public void method_10556(String key, boolean value) { values.put(key, value); }
    public void method_10582(String key, String value) { values.put(key, value); }
    public void method_10569(String key, int value) { values.put(key, value); }
    public boolean method_10577(String key) { return Boolean.TRUE.equals(values.get(key)); }
    public String method_10558(String key) { return values.get(key) instanceof String value ? value : ""; }

    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        copy.values.putAll(values);
        return copy;
    }

    /**
     * Prints a sorted Java map; Minecraft's compound prints SNBT, storing booleans as bytes.
     */
    @Override
    public String toString() { return values.toString(); }
}
