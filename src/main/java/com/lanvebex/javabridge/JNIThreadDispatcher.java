package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Runs native automation calls on the application's main thread. The application makes a thread
 * its main thread by calling serveMainThread on it; a call from any other thread is queued for that
 * thread, and the caller waits for its result.
 */
public final class JNIThreadDispatcher
{
    private static volatile Thread _mainThread;

    private static final BlockingQueue<FutureTask<Object>> _calls = new LinkedBlockingQueue<FutureTask<Object>>();

    private JNIThreadDispatcher()
    {
    }

    public static boolean isInMainThread()
    {
        return Thread.currentThread() == _mainThread;
    }

    /**
     * Makes the calling thread the application's main thread and runs the calls handed to it, in
     * order, until the thread is interrupted; calls still waiting then fail.
     */
    public static void serveMainThread()
    {
        _mainThread = Thread.currentThread();
        try
        {
            while (true) _calls.take().run();
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
        finally
        {
            _mainThread = null;
            for (FutureTask<Object> call; (call = _calls.poll()) != null; ) call.cancel(false);
        }
    }

    /**
     * Runs method on target with args on the main thread, waits for it and returns its result. A
     * ScriptException or unchecked exception thrown by the call reaches the caller as it is.
     */
    public static Object invokeInMainThread(final Object target, final Method method, final Object[] args)
            throws ScriptException
    {
        FutureTask<Object> call = new FutureTask<Object>(() -> method.invoke(target, args));
        if (isInMainThread()) call.run();
        else if (_mainThread == null) throw new ScriptException("The application's main thread is not serving calls");
        else
        {
            _calls.add(call);
            if (_mainThread == null && _calls.remove(call)) call.cancel(false);
        }
        try
        {
            return call.get();
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            throw new ScriptException(e.toString());
        }
        catch (CancellationException e)
        {
            throw new ScriptException("The application's main thread stopped before the call ran");
        }
        catch (ExecutionException e)
        {
            Throwable cause = e.getCause();
            if (cause instanceof InvocationTargetException) cause = cause.getCause();
            if (cause instanceof ScriptException) throw (ScriptException) cause;
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new ScriptException(cause.toString());
        }
    }
}
