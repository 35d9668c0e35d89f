// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT extends HashMap<String, Object> {
    /**
     * Stores any object under the key, while Minecraft's compound stores only tags.
     */
    public void func_218657_a(String key, Object value) { put(key, value); }
    public Object func_74781_a(String key) { return get(key); }
}
