/*
 * Stand-in for the CAD application (not part of the product): a plain object model that lets the
 * binding's RMI and JNI sides run. Every object has its automation type (an interface of the
 * binding), the values set on it and the items it holds; a call is answered from those alone.
 */
package standin;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ModelObject
{
    private final Class<?> type;
    private final ModelObject parent;
    private final ModelObject application;
    /** What the setters gave, per property: each entry is the setter's arguments. */
    private final Map<String, List<Object[]>> values = new HashMap<>();
    private final List<Object> items = new ArrayList<>();
    /** Objects handed out by getters, made once and kept. */
    private final Map<String, ModelObject> children = new HashMap<>();

    /** A new application: the root of an object model. */
    public ModelObject(Class<?> applicationType)
    {
        this(applicationType, null);
    }

    private ModelObject(Class<?> type, ModelObject parent)
    {
        this.type = type;
        this.parent = parent;
        this.application = parent == null ? this : parent.application;
    }

    public Class<?> type()
    {
        return type;
    }

    /** Turns a value of the model into the caller's form, for the holders the caller gave. */
    public interface CallerForm
    {
        Object of(Object modelValue) throws Exception;
    }

    /**
     * Answers the call of the method name(types) of this object's type. The holders among args
     * are filled in place, with values in the caller's form; the return value is the method's
     * result (null for void).
     */
    public synchronized Object call(String name, Class<?>[] types, Object[] args, CallerForm callerForm) throws ScriptException
    {
        Method m;
        try
        {
            m = type.getMethod(name, types);
        }
        catch (NoSuchMethodException e)
        {
            throw new ScriptException(type.getSimpleName() + " has no method " + name + Arrays.toString(types));
        }
        Class<?> ret = m.getReturnType();
        List<Object> in = new ArrayList<>();
        List<AutomationHolder> out = new ArrayList<>();
        for (Object a : args)
        {
            if (a instanceof AutomationHolder) out.add((AutomationHolder) a);
            else in.add(a);
        }
        String collectionCall = name.replaceAll("\\d+$", "");
        if (name.startsWith("Add")) return add(ret, in);
        if (collectionCall.equals("Count") && in.isEmpty()) return items.size();
        if (collectionCall.equals("Item") || name.equals("GetItem")) return item(ret, in.get(0));
        if (collectionCall.equals("Remove") && in.size() == 1)
        {
            items.remove(item(Object.class, in.get(0)));
            return null;
        }
        Object first = in.isEmpty() ? null : held(in.get(0));
        if (name.startsWith("Remove") && in.size() == 1 && first != null)
        {
            items.remove(first);
            return null;
        }
        if (name.equals("Replace") && in.size() == 2 && first != null)
        {
            items.set(items.indexOf(first), in.get(1));
            return null;
        }
        Object before = in.size() == 2 ? held(in.get(1)) : null;
        if (name.equals("Reorder") && first != null && before != null)
        {
            items.remove(first);
            items.add(items.indexOf(before), first);
            return null;
        }
        if (name.equals("Clear") && args.length == 0) items.clear();
        if (name.equals("Application") && args.length == 0) return application;
        if (name.equals("Parent") && args.length == 0) return parent;
        String property = property(name);
        if (ret == void.class && out.isEmpty())
        {
            // A setter: its arguments are kept, replacing an entry with the same leading arguments.
            if (in.isEmpty()) return null;
            List<Object[]> entries = values.computeIfAbsent(property, k -> new ArrayList<>());
            entries.removeIf(e -> e.length == in.size() && leads(e, in.subList(0, in.size() - 1)));
            entries.add(in.toArray());
            return null;
        }
        Object[] entry = find(property, in);
        int next = in.size();
        for (AutomationHolder h : out) fill(h, entry != null && next < entry.length ? entry[next++] : null, name + next, callerForm);
        if (ret == void.class) return null;
        if (property.endsWith("Info") && ret == boolean.class && entry == null)
        {
            Object[] lock = find(property.substring(0, property.length() - 4) + "Lock", in);
            return lock != null && Boolean.TRUE.equals(lock[in.size()]);
        }
        if (entry != null && out.isEmpty() && next < entry.length) return entry[next];
        return defaultValue(ret, name + in);
    }

    /**
     * The property a getter or setter works on: the name without a Get, Set or Put prefix, unless
     * the type also has a property of the bare name (then the prefixed pair is its own property).
     */
    private String property(String name)
    {
        if (name.length() > 3 && Character.isUpperCase(name.charAt(3))
                && (name.startsWith("Get") || name.startsWith("Set") || name.startsWith("Put")))
        {
            String bare = name.substring(3);
            for (Method m : type.getMethods())
                if (m.getName().equals(bare)) return "Get" + bare;
            return bare;
        }
        return name;
    }

    private static boolean leads(Object[] entry, List<Object> keys)
    {
        if (entry.length < keys.size()) return false;
        for (int i = 0; i < keys.size(); i++)
            if (!same(entry[i], keys.get(i))) return false;
        return true;
    }

    private static boolean same(Object a, Object b)
    {
        if (a instanceof Object[] && b instanceof Object[]) return Arrays.deepEquals((Object[]) a, (Object[]) b);
        return a == null ? b == null : a.equals(b);
    }

    /** The latest entry set for property whose leading arguments are keys. */
    private Object[] find(String property, List<Object> keys)
    {
        List<Object[]> entries = values.get(property);
        if (entries == null) return null;
        for (int i = entries.size() - 1; i >= 0; i--)
            if (entries.get(i).length > keys.size() && leads(entries.get(i), keys)) return entries.get(i);
        return null;
    }

    private Object add(Class<?> ret, List<Object> in)
    {
        if (CATBaseDispatch.class.isAssignableFrom(ret))
        {
            ModelObject made = new ModelObject(ret, this);
            items.add(made);
            return made;
        }
        if (!in.isEmpty()) items.add(in.get(0));
        return ret == void.class ? null : defaultValue(ret, "Add" + items.size());
    }

    /**
     * The item at a 1-based index, or the one of that name. An item that is not of the declared
     * type is handed out through an object of that type whose Value is the item.
     */
    private Object item(Class<?> ret, Object key) throws ScriptException
    {
        Object found = held(key);
        if (found == null && key instanceof String) found = itemOfType(ret, (String) key);
        if (found == null) throw new ScriptException(type.getSimpleName() + " holds no item " + key);
        if (ret.isInstance(found) || !(found instanceof ModelObject) || ret.isAssignableFrom(((ModelObject) found).type))
            return found;
        ModelObject element = (ModelObject) defaultValue(ret, "Item" + System.identityHashCode(found));
        element.values.put("Value", new ArrayList<>(List.<Object[]>of(new Object[] { found })));
        return element;
    }

    /** The item at a 1-based index, the item itself, or the one of that name; null if none. */
    private Object held(Object key)
    {
        if (key == null) return null;
        if (key instanceof Number)
        {
            int i = ((Number) key).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        if (items.contains(key)) return key;
        for (Object o : items)
            if (o instanceof ModelObject && key.equals(((ModelObject) o).value("Name"))) return o;
        return null;
    }

    /**
     * An item asked for by the name of an automation type of the declared kind (such as a setting
     * controller "VisualizationSettingAtt") is made of that type, named so and kept.
     */
    private ModelObject itemOfType(Class<?> ret, String name)
    {
        for (String pkg : new String[] { "com.lanvebex.InfInterfaces.", "com.lanvebex.KnowledgeInterfaces." })
        {
            try
            {
                Class<?> t = Class.forName(pkg + name);
                if (!t.isInterface() || !ret.isAssignableFrom(t)) continue;
                ModelObject made = new ModelObject(t, this);
                made.values.put("Name", new ArrayList<>(List.<Object[]>of(new Object[] { name })));
                items.add(made);
                return made;
            }
            catch (ClassNotFoundException e)
            {
                // not a type of this package
            }
        }
        return null;
    }

    private Object value(String property)
    {
        Object[] e = find(property, List.of());
        return e == null ? null : e[0];
    }

    private void fill(AutomationHolder h, Object value, String key, CallerForm callerForm) throws ScriptException
    {
        try
        {
            java.lang.reflect.Field f = h.getClass().getField("value");
            f.set(h, callerForm.of(value != null ? value : defaultValue(f.getType(), key)));
        }
        catch (ScriptException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * What a getter answers when nothing was set: a child object of the declared type, made once
     * and kept; 0, false, "", an empty array; an enumeration's code 0.
     */
    private Object defaultValue(Class<?> t, String key)
    {
        if (t == boolean.class || t == Boolean.class) return false;
        if (t == int.class || t == Integer.class) return 0;
        if (t == short.class) return (short) 0;
        if (t == long.class) return 0L;
        if (t == float.class) return 0f;
        if (t == double.class) return 0d;
        if (t == String.class) return "";
        if (t.isArray()) return Array.newInstance(t.getComponentType(), 0);
        if (AutomationEnum.class.isAssignableFrom(t)) return enumOf(t, 0);
        if (t.isInterface() && CATBaseDispatch.class.isAssignableFrom(t))
            return children.computeIfAbsent(key, k -> new ModelObject(t, this));
        return null;
    }

    /** The constant of the enumeration type t with the given code; an unknown code is refused. */
    static Object enumOf(Class<?> t, int code)
    {
        try
        {
            return t.getMethod("fromInt", int.class).invoke(null, code);
        }
        catch (java.lang.reflect.InvocationTargetException e)
        {
            throw (RuntimeException) e.getCause();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public String toString()
    {
        return type.getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }
}
