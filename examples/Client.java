import com.lanvebex.InfInterfaces.Application;
import com.lanvebex.InfInterfaces.CATGenDataSave;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.InfInterfaces.Documents;
import com.lanvebex.InfInterfaces.GeneralSessionSettingAtt;
import com.lanvebex.KnowledgeInterfaces.BoolParam;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.registry.LocateRegistry;

/**
 * A client of the application over RMI: java -cp target/classes examples/Client.java [host] [port]
 * Gets the Application from the registry and drives a few jobs, printing what comes back.
 */
public class Client
{
    public static void main(String[] args) throws Exception
    {
        String host = args.length > 0 ? args[0] : "127.0.0.1";
        // A second argument that is not a number makes parseInt throw NumberFormatException before
        // any connection is tried.
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 1099;
        RemoteCATBaseDispatch remote = (RemoteCATBaseDispatch) LocateRegistry.getRegistry(host, port).lookup("Application");
        // Each later call on app is a remote call, and the cast holds only if the wrapper returned
        // implements Application.
        Application app = (Application) CATBaseDispatchRMI.fromRMIObject(remote);

        app.Caption("Example session");
        System.out.println("Caption: " + app.Caption());

        Documents documents = app.Documents();
        Document part = documents.Add("Part");
        part.Name("Bracket");
        System.out.println("Documents: " + documents.Count() + ", first named " + documents.Item(1).Name());

        GeneralSessionSettingAtt session = (GeneralSessionSettingAtt) app.SettingControllers().Item("GeneralSessionSettingAtt");
        session.AutoSave(CATGenDataSave.AutoBackupEvery);
        session.SetAutoSaveLock(true);
        StringHolder lockedBy = new StringHolder(), level = new StringHolder();
        // Concatenation runs left to right, so AutoSave() is read before GetAutoSaveInfo is given
        // the two holders.
        System.out.println("Auto-save: " + session.AutoSave() + ", locked: " + session.GetAutoSaveInfo(lockedBy, level));

        BoolParam flag = (BoolParam) app.GetItem("BoolParam");
        flag.Value(true);
        System.out.println("Knowledge parameter " + flag.Name() + ": " + flag.Value());
    }
}
