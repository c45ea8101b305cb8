/*
 * Stand-in for the CAD application (not part of the product): serves the stand-in object model
 * over RMI. It starts a registry on this machine, binds the application object under the name
 * "Application", and serves each model object as a RemoteCATBaseDispatch that names its XRMI class.
 * Host and port are settings: the arguments [host] [port], 127.0.0.1 and 1099 by default.
 */
package standin;

import com.lanvebex.InfInterfaces.Application;
import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.Map;

public final class HostServer implements AutoCloseable
{
    private final ModelObject application = new ModelObject(Application.class);
    private final RMIServerSocketFactory sockets;
    private final Registry registry;
    private final Map<ModelObject, Served> served = new HashMap<>();
    private final Map<Remote, ModelObject> byStub = new HashMap<>();

    public HostServer(String host, int port) throws IOException
    {
        InetAddress address = InetAddress.getByName(host);
        System.setProperty("java.rmi.server.hostname", address.getHostAddress());
        sockets = new LoopbackSockets(address);
        registry = LocateRegistry.createRegistry(port, null, sockets);
        registry.rebind("Application", serve(application));
    }

    public static void main(String[] args) throws Exception
    {
        String host = args.length > 0 ? args[0] : "127.0.0.1";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : Registry.REGISTRY_PORT;
        new HostServer(host, port);
        System.out.println("Stand-in application served at rmi://" + host + ":" + port + "/Application");
    }

    /** Stops serving: the registry and every object are unexported. */
    public synchronized void close() throws NoSuchObjectException
    {
        for (Served s : served.values()) UnicastRemoteObject.unexportObject(s, true);
        UnicastRemoteObject.unexportObject(registry, true);
    }

    private synchronized Served serve(ModelObject o) throws RemoteException
    {
        Served s = served.get(o);
        if (s == null)
        {
            s = new Served(o);
            served.put(o, s);
            byStub.put(RemoteObject.toStub(s), o);
        }
        return s;
    }

    /** A value from the client in the model's form: remote objects, enumeration codes, arrays. */
    private synchronized Object fromWire(Object v, Class<?> declared)
    {
        if (v instanceof Remote) return byStub.get(v);
        if (v instanceof Integer && AutomationEnum.class.isAssignableFrom(declared))
            return ModelObject.enumOf(declared, (Integer) v);
        if (v instanceof Object[])
        {
            Object[] a = ((Object[]) v).clone();
            for (int i = 0; i < a.length; i++) a[i] = fromWire(a[i], Object.class);
            return a;
        }
        return v;
    }

    /** A value of the model in the form that is sent back. */
    private Object toWire(Object v) throws RemoteException
    {
        if (v instanceof ModelObject) return serve((ModelObject) v);
        if (v instanceof CATBaseDispatchRMI) return CATBaseDispatchRMI.toRMIObject(v);
        if (v instanceof AutomationEnum) return ((AutomationEnum) v).value();
        if (v instanceof Object[])
        {
            Object[] a = ((Object[]) v).clone();
            for (int i = 0; i < a.length; i++) a[i] = toWire(a[i]);
            return a;
        }
        return v;
    }

    /** One model object as it is served. */
    private final class Served extends UnicastRemoteObject implements RemoteCATBaseDispatch
    {
        private final ModelObject object;

        Served(ModelObject object) throws RemoteException
        {
            super(0, null, sockets);
            this.object = object;
        }

        public Object[] invoke(String name, Class[] types, Object[] args) throws RemoteException
        {
            Object[] in = new Object[args.length];
            for (int i = 0; i < args.length; i++) in[i] = fromWire(args[i], types[i]);
            Object result;
            try
            {
                result = object.call(name, types, in, v -> v instanceof ModelObject ? CATBaseDispatchRMI.fromRMIObject(toWire(v)) : v);
            }
            catch (ScriptException e)
            {
                throw new RemoteException(e.getMessage());
            }
            java.util.List<Object> reply = new java.util.ArrayList<>();
            for (Object a : in)
                if (a instanceof AutomationHolder) reply.add(toWire(holderValue((AutomationHolder) a)));
            if (!isVoid(name, types)) reply.add(toWire(result));
            return reply.toArray();
        }

        private boolean isVoid(String name, Class[] types)
        {
            try
            {
                return object.type().getMethod(name, types).getReturnType() == void.class;
            }
            catch (NoSuchMethodException e)
            {
                return true;
            }
        }

        public String getRMIClassName()
        {
            return object.type().getName() + "RMI";
        }
    }

    private static Object holderValue(AutomationHolder h)
    {
        try
        {
            return h.getClass().getField("value").get(h);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** Listens on the configured address only. */
    private static final class LoopbackSockets implements RMIServerSocketFactory
    {
        private final InetAddress address;

        LoopbackSockets(InetAddress address)
        {
            this.address = address;
        }

        public ServerSocket createServerSocket(int port) throws IOException
        {
            return new ServerSocket(port, 50, address);
        }

        public boolean equals(Object o)
        {
            return o instanceof LoopbackSockets && ((LoopbackSockets) o).address.equals(address);
        }

        public int hashCode()
        {
            return address.hashCode();
        }
    }
}
