package com.lanvebex.javabridge;

/**
 * Root of every automation type: each interface X of the object model extends it, through
 * AnyObject.
 */
public interface CATBaseDispatch
{
}
