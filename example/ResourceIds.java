/*
 * Prints four generated resource ids as eight-digit hex, then reads one attribute id out of a
 * styleable array.
 */
import talroza.talroza.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.main     = 0x%08x%n", R.layout.main);
        System.out.printf("R.id.mainPager    = 0x%08x%n", R.id.mainPager);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.menu.mymenu     = 0x%08x%n", R.menu.mymenu);
        // The index constant gives a position in the array, and the element there is the attribute
        // id itself.
        int fontWeight = R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_fontWeight];
        System.out.printf("R.styleable.FontFamilyFont[FontFamilyFont_fontWeight] = 0x%08x (R.attr.fontWeight)%n", fontWeight);
    }
}
