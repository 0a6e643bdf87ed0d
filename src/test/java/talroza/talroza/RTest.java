/*
 * Checks the id layout of the generated R class by reflecting over its nested classes. The first
 * test requires 0x7f in each id's top byte and one tag byte per type that no other type shares. It
 * also requires that no id repeats, and it skips styleable, which holds arrays. The second test
 * checks that each styleable index constant points at its attr's id, and that four sets have an
 * index for every array element.
 */
package talroza.talroza;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasItsOwnTagAndNoIdIsShared() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> tags = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Integer tag = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (tag == null) {
                    // The first field fixes the type's tag. For 0x7f0a0003 the tag is 0x0a, and
                    // every later field must match it.
                    tag = (id >>> 16) & 0xff;
                    String other = tags.put(tag, type.getSimpleName());
                    assertEquals(name + " carries the tag of " + other, null, other);
                }
                assertEquals(name, (int) tag, (id >>> 16) & 0xff);
                String other = owners.put(id, name);
                assertEquals(name + " shares its id with " + other, null, other);
            }
        }
        // Eleven non-styleable types must each have at least one field.
        assertEquals(11, tags.size());
    }

    @Test
    public void eachStyleableIndexPicksItsAttr() throws Exception {
        Map<String, Integer> indices = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            // The int[] fields are the arrays, so only the index constants go on.
            if (field.getType() != int.class) {
                continue;
            }
            // FontFamilyFont_fontWeight splits at the first underscore into the set FontFamilyFont
            // and the attr fontWeight.
            String set = field.getName().substring(0, field.getName().indexOf('_'));
            String attr = field.getName().substring(set.length() + 1);
            int[] ids = (int[]) R.styleable.class.getField(set).get(null);
            assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), ids[field.getInt(null)]);
            indices.merge(set, 1, Integer::sum);
        }
        for (String set : new String[] {"FontFamily", "FontFamilyFont", "LoadingImageView", "SignInButton"}) {
            int[] ids = (int[]) R.styleable.class.getField(set).get(null);
            assertEquals(set + ": an index for every attr", ids.length, (int) indices.getOrDefault(set, 0));
        }
    }
}
