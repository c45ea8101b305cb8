/*
 * Stand-in for the CAD application (not part of the product): the Java side of the native
 * stand-in for CATJNIInfTypeLib and CATJNIKweTypeLib (stubs/native/standin.c). The library registers
 * every native method of an XJNIImpl class as a call of dispatch, which answers it from the
 * stand-in object model. Each model object handed out has an int handle: the address an XJNIImpl
 * object keeps. application() gives a program in this process its Application; startMainThread()
 * starts the application's main thread.
 */
package standin;

import com.lanvebex.InfInterfaces.Application;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatchJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NativeHost
{
    static
    {
        System.loadLibrary("CATJNIInfTypeLib");
    }

    private static final ModelObject application = new ModelObject(Application.class);
    private static final Map<Integer, ModelObject> byHandle = new HashMap<>();
    private static final Map<ModelObject, Integer> handles = new IdentityHashMap<>();
    private static final Set<Class<?>> registered = new HashSet<>();
    private static final Field address = addressField();
    private static final Object starting = new Object();
    private static Thread mainThread;

    private NativeHost()
    {
    }

    /** Registers a closure for each (name, signature) that calls dispatch with the matching method. */
    private static native void registerNatives(Class<?> cls, String[] names, String[] signatures, Method[] methods);

    /** The application of this process, as its in-process ApplicationJNIImpl. */
    public static Application application() throws ScriptException
    {
        return (Application) toJava(application);
    }

    /**
     * Starts the application's main thread, which serves the calls JNIThreadDispatcher hands to it,
     * and returns it once it serves. It runs as a daemon; a second call returns the same thread.
     */
    public static Thread startMainThread() throws ScriptException, InterruptedException
    {
        synchronized (starting)
        {
            if (mainThread != null) return mainThread;
            Thread t = new Thread(JNIThreadDispatcher::serveMainThread, "stand-in main thread");
            t.setDaemon(true);
            t.start();
            Method current;
            try
            {
                current = Thread.class.getMethod("currentThread");
            }
            catch (NoSuchMethodException e)
            {
                throw new IllegalStateException(e);
            }
            while (true)
            {
                try
                {
                    if (JNIThreadDispatcher.invokeInMainThread(null, current, new Object[0]) == t) break;
                }
                catch (ScriptException e)
                {
                    // not serving yet
                }
                Thread.sleep(1);
            }
            mainThread = t;
            return t;
        }
    }

    /**
     * Answers a call of the native method _Name(types) on self: the model call Name(types) on the
     * object self stands for, with the arguments and the result in each side's form. Holders are
     * filled in place.
     */
    private static Object dispatch(Object self, Method nativeMethod, Object[] args) throws ScriptException
    {
        ModelObject target = (ModelObject) toModel(self);
        if (target == null) throw new ScriptException("The stand-in holds no object " + self);
        Object[] in = new Object[args.length];
        for (int i = 0; i < args.length; i++) in[i] = toModel(args[i]);
        Object result = target.call(nativeMethod.getName().substring(1), nativeMethod.getParameterTypes(), in, NativeHost::toJava);
        return toJava(result);
    }

    /** A value of the caller in the model's form: XJNIImpl objects by their model objects, arrays too. */
    private static synchronized Object toModel(Object v)
    {
        if (v instanceof CATBaseDispatchJNIImpl)
        {
            try
            {
                return byHandle.get(address.getInt(v));
            }
            catch (IllegalAccessException e)
            {
                throw new IllegalStateException(e);
            }
        }
        if (v instanceof Object[])
        {
            Object[] a = new Object[((Object[]) v).length];
            for (int i = 0; i < a.length; i++) a[i] = toModel(((Object[]) v)[i]);
            return a;
        }
        return v;
    }

    /**
     * A value of the model in the caller's form: a model object by a new object of the XJNIImpl class
     * of its type, whose natives are registered first; arrays element-wise.
     */
    private static synchronized Object toJava(Object v) throws ScriptException
    {
        if (v instanceof ModelObject)
        {
            ModelObject o = (ModelObject) v;
            Integer handle = handles.get(o);
            if (handle == null)
            {
                handle = handles.size() + 1;
                handles.put(o, handle);
                byHandle.put(handle, o);
            }
            try
            {
                Class<?> cls = Class.forName(o.type().getName() + "JNIImpl").asSubclass(CATBaseDispatchJNIImpl.class);
                register(cls);
                Constructor<?> c = cls.getDeclaredConstructor(int.class);
                c.setAccessible(true);
                return c.newInstance(handle);
            }
            catch (ReflectiveOperationException e)
            {
                throw new ScriptException("The stand-in cannot hand out " + o + ": " + e);
            }
        }
        if (v instanceof Object[])
        {
            Object[] a = new Object[((Object[]) v).length];
            for (int i = 0; i < a.length; i++) a[i] = toJava(((Object[]) v)[i]);
            return a;
        }
        return v;
    }

    /** Registers the instance natives of cls and its superclasses below CATBaseDispatchJNIImpl, once each. */
    private static void register(Class<?> cls)
    {
        for (Class<?> k = cls; k != CATBaseDispatchJNIImpl.class && registered.add(k); k = k.getSuperclass())
        {
            List<Method> natives = new ArrayList<>();
            for (Method m : k.getDeclaredMethods())
                if (Modifier.isNative(m.getModifiers()) && !Modifier.isStatic(m.getModifiers())) natives.add(m);
            if (natives.isEmpty()) continue;
            String[] names = new String[natives.size()];
            String[] signatures = new String[natives.size()];
            for (int i = 0; i < names.length; i++)
            {
                Method m = natives.get(i);
                names[i] = m.getName();
                StringBuilder s = new StringBuilder("(");
                for (Class<?> p : m.getParameterTypes()) s.append(descriptor(p));
                signatures[i] = s.append(')').append(descriptor(m.getReturnType())).toString();
            }
            registerNatives(k, names, signatures, natives.toArray(new Method[0]));
        }
    }

    /** The JNI type descriptor of t, such as I, [Ljava/lang/Object; or Ljava/lang/String;. */
    private static String descriptor(Class<?> t)
    {
        if (t.isArray()) return t.getName().replace('.', '/');
        if (!t.isPrimitive()) return "L" + t.getName().replace('.', '/') + ";";
        if (t == boolean.class) return "Z";
        if (t == long.class) return "J";
        if (t == void.class) return "V";
        return String.valueOf(Character.toUpperCase(t.getName().charAt(0)));
    }

    private static Field addressField()
    {
        try
        {
            Field f = CATBaseDispatchJNIImpl.class.getDeclaredField("_vtblAddr");
            f.setAccessible(true);
            return f;
        }
        catch (NoSuchFieldException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
