// Stand-in.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key) { this.key = key; }
    /**
     * Gives the raw key, while Minecraft translates it.
     */
    @Override public String getString() { return key; }
}
