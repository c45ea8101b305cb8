package standin;

import com.lanvebex.InfInterfaces.Application;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the stand-in application on a free loopback port for a test class and connects to it over
 * RMI the way a client program does.
 */
public abstract class StandInServer
{
    protected static HostServer server;
    protected static Application app;

    @BeforeAll
    static void start() throws Exception
    {
        int port;
        try (ServerSocket s = new ServerSocket(0))
        {
            port = s.getLocalPort();
        }
        server = new HostServer("127.0.0.1", port);
        RemoteCATBaseDispatch remote = (RemoteCATBaseDispatch) LocateRegistry.getRegistry("127.0.0.1", port).lookup("Application");
        app = (Application) CATBaseDispatchRMI.fromRMIObject(remote);
    }

    @AfterAll
    static void stop() throws Exception
    {
        server.close();
    }
}
