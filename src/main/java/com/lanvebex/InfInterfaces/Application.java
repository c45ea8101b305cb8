package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * <p>Root automation object giving access to documents, windows, printers,
 * settings and the application environment.</p>
 *
 */
public interface Application extends AnyObject {
 
    /**
     * Returns a Documents collection.
     * 
     * @throws ScriptException 
     */
    public Documents Documents() throws ScriptException;
 
    /**
     * Returns the active document.
     * 
     * @throws ScriptException 
     */
    public Document ActiveDocument() throws ScriptException;
 
    /**
     * Returns a Windows collection.
     * 
     * @throws ScriptException 
     */
    public Windows Windows() throws ScriptException;
 
    /**
     * Returns the active window.
     * 
     * @throws ScriptException 
     */
    public Window ActiveWindow() throws ScriptException;
 
    /**
     * Returns a Printers collection.
     * 
     * @throws ScriptException 
     */
    public Printers Printers() throws ScriptException;
 
    /**
     * Returns or set the active printer.
     * 
     * @throws ScriptException 
     */
    public Printer ActivePrinter() throws ScriptException;
    /**
     * @category Properties
     */
    public void ActivePrinter(Printer activePrinter) throws ScriptException;
 
    /**
     * Returns file system service interface.
     * 
     * @throws ScriptException 
     */
    public FileSystem FileSystem() throws ScriptException;
 
    /**
     * Returns System Service interface.
     * 
     * @throws ScriptException 
     */
    public SystemService SystemService() throws ScriptException;
 
    /**
     * Returns the name of the application, including the full path, returned as a string value.
     * 
     * @throws ScriptException 
     */
    public String FullName() throws ScriptException;
 
    /**
     * Returns the full path of the application, without the application's name at the end.
     * 
     * @throws ScriptException 
     */
    public String Path() throws ScriptException;
 
    /**
     * Returns or sets the standard search order for files.
     * 
     * @throws ScriptException 
     */
    public String FileSearchOrder() throws ScriptException;
    /**
     * @category Properties
     */
    public void FileSearchOrder(String fileSearchOrder) throws ScriptException;
 
    /**
     * Returns or sets the path of the local cache.
     * 
     * @throws ScriptException 
     */
    public String LocalCache() throws ScriptException;
    /**
     * @category Properties
     */
    public void LocalCache(String localCache) throws ScriptException;
 
    /**
     * Returns or sets the size of the cache.
     * 
     * @throws ScriptException 
     */
    public int CacheSize() throws ScriptException;
    /**
     * @category Properties
     */
    public void CacheSize(int cacheSize) throws ScriptException;
 
    /**
     * Returns or sets a Boolean value that determines whether the application is represented onscreen as a visible window.
     * 
     * @throws ScriptException 
     */
    public boolean Visible() throws ScriptException;
    /**
     * @category Properties
     */
    public void Visible(boolean visible) throws ScriptException;
 
    /**
     * Returns or sets a Boolean value that determines whether the user can interact with the application.
     * 
     * @throws ScriptException 
     */
    public boolean Interactive() throws ScriptException;
    /**
     * @category Properties
     */
    public void Interactive(boolean interactive) throws ScriptException;
 
    /**
     * Returns or sets a Boolean value that indicates whether file alerts are displayed.
     * 
     * @throws ScriptException 
     */
    public boolean DisplayFileAlerts() throws ScriptException;
    /**
     * @category Properties
     */
    public void DisplayFileAlerts(boolean displayFileAlerts) throws ScriptException;
 
    /**
     * Returns or sets a Boolean value that sets the state 
     * of the undo and redo stack operation lock.
     * 
     * @throws ScriptException 
     */
    public boolean UndoRedoLock() throws ScriptException;
    /**
     * @category Properties
     */
    public void UndoRedoLock(boolean undoRedoLock) throws ScriptException;
 
    /**
     * Disable new undo redo transaction.
     * 
     * @throws ScriptException 
     */
    public void DisableNewUndoRedoTransaction() throws ScriptException;
 
    /**
     * Enable new undo redo transaction.
     * 
     * @throws ScriptException 
     */
    public void EnableNewUndoRedoTransaction() throws ScriptException;
 
    /**
     * Returns or sets the caption for the application title bar.
     * 
     * @throws ScriptException 
     */
    public String Caption() throws ScriptException;
    /**
     * @category Properties
     */
    public void Caption(String caption) throws ScriptException;
 
    /**
     * Returns or sets the text in the status bar.
     * 
     * @throws ScriptException 
     */
    public String StatusBar() throws ScriptException;
    /**
     * @category Properties
     */
    public void StatusBar(String statusBar) throws ScriptException;
 
    /**
     * Returns or sets the width of the application main window.
     * 
     * @throws ScriptException 
     */
    public float Width() throws ScriptException;
    /**
     * @category Properties
     */
    public void Width(float width) throws ScriptException;
 
    /**
     * Returns or sets the height of the application main window.
     * 
     * @throws ScriptException 
     */
    public float Height() throws ScriptException;
    /**
     * @category Properties
     */
    public void Height(float height) throws ScriptException;
 
    /**
     * Returns or sets the batch object.
     * 
     * @throws ScriptException 
     */
    public Batch Batch() throws ScriptException;
    /**
     * @category Properties
     */
    public void Batch(Batch batch) throws ScriptException;
 
    /**
     * Returns or sets the left coordinate of the application main window.
     * 
     * @throws ScriptException 
     */
    public float Left() throws ScriptException;
    /**
     * @category Properties
     */
    public void Left(float left) throws ScriptException;
 
    /**
     * Returns or sets the top coordinate of the application main window.
     * 
     * @throws ScriptException 
     */
    public float Top() throws ScriptException;
    /**
     * @category Properties
     */
    public void Top(float top) throws ScriptException;
 
    /**
     * Displays help.
     *
     * @param helpFile 
     * @throws ScriptException 
     */
    public void Help(String helpFile) throws ScriptException;
 
    /**
     * Quits the application.
     *
     * @throws ScriptException 
     */
    public void Quit() throws ScriptException;
 
    /**
     * Creates an email object.
     * 
     * @throws ScriptException 
     */
    public Mail CreateMail() throws ScriptException;
 
    /**
     * Creates a send to service object.
     * 
     * @throws ScriptException 
     */
    public SendToService CreateSendTo() throws ScriptException;
 
    /**
     * Displays a message in a dialog box, waits for the user to click a button,
     * and returns a value indicating which button was clicked.
     *
     * @param prompt The message to be displayed in the message box.
     * @param buttons The buttons to be displayed in the message box.
     * @param title The title for the message box dialog.
     * @param helpFile Specifies the helpfile to be used to provide context-sensitive help for the dialog box.
     * @param contentId Specifies the help context ID containing the appropriate topic.
     * @throws ScriptException 
     */
    public short MsgBox(String prompt,
						short buttons,
						String title,
						String helpFile,
						int contentId) throws ScriptException;
 
    /**
     * Displays a prompt in a dialog box, waits for the user to input text or click a button,
     * and returns a string containing the contents of the text box.
     *
     * @param prompt The message to be displayed as the prompt in the dialog box.
     * @param title The title for the InputBox dialog.
     * @param defaultValue Specifies a string expression to display in the text box as the default response if no other input is provided.
     * @param xPos Specifies the horizontal position of the dialog box.
     * @param yPos Specifies the vertical position of the dialog box.
     * @param helpFile Specifies the helpfile to be used to provide context-sensitive help for the dialog box.
     * @param contentId Specifies the help context ID containing the appropriate topic.
     * @throws ScriptException 
     */
    public String InputBox(String prompt,
						String title,
						String defaultValue,
						short xPos,
						short yPos,
						String helpFile,
						int contentId) throws ScriptException;
 
    /**
     * Displays a File Selection dialog box to choose files.
     *
     * @param title The title for the FileSelectionBox dialog.
     * @param fileFilter Specifies a string expression to display the corresponding file filters.
     * @param mode Specifies the mode of selection.
     * @throws ScriptException 
     */
    public String FileSelectionBox(String title,
						String fileFilter,
						CatFileSelectionMode mode) throws ScriptException;
 
    /**
     * Starts a command.
     *
     * @param commandName Name of the command.
     * @throws ScriptException 
     */
    public void StartCommand(String commandName) throws ScriptException;
 
    /**
     * Switches to another workbench.
     *
     * @param plmType Identifier of the workbench.
     * @throws ScriptException 
     */
    public void StartWorkbench(String plmType) throws ScriptException;
 
    /**
     * Returns the identifier of the current workbench.
     * 
     * @throws ScriptException 
     */
    public String GetWorkbenchId() throws ScriptException;
 
    /**
     * Returns the settings.
     * 
     * @throws ScriptException 
     */
    public Settings Settings() throws ScriptException;
 
    /**
     * Returns the setting controllers.
     * 
     * @throws ScriptException 
     */
    public SettingControllers SettingControllers() throws ScriptException;
 
    /**
     * Returns the system configuration.
     * 
     * @throws ScriptException 
     */
    public SystemConfiguration SystemConfiguration() throws ScriptException;
 
    /**
     * Returns or sets whether to enable refresh of the 3D display for objects created within the script.
     * 
     * @throws ScriptException 
     */
    public boolean RefreshDisplay() throws ScriptException;
    /**
     * @category Properties
     */
    public void RefreshDisplay(boolean refreshDisplay) throws ScriptException;
 
    /**
     * Returns or sets whether the HSO automatically synchronizes the objects created or modified in the script.
     * 
     * @throws ScriptException 
     */
    public boolean HSOSynchronized() throws ScriptException;
    /**
     * @category Properties
     */
    public void HSOSynchronized(boolean hSOSynchronized) throws ScriptException;
 
    /**
     * Indicates that next update requests should just be concatenated.
     *
     * @throws ScriptException 
     */
    public void BeginURConcatenation() throws ScriptException;
 
    /**
     * Stop concatenating update requests and generates the Undo Redo transaction.
     *
     * @param name Name of the Undo Redo transaction.
     * @throws ScriptException 
     */
    public void StopURConcatenation(String name) throws ScriptException;
}
