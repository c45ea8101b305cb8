package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

//SYMBOLIC=holder

/**
 * Holder exposed type referenced for Out, InOut parameters or return value of method
 */
public class BoolParamHolder implements AutomationHolder {
    /**
     * Holds the BoolParam argument or result; null until set, and toString then prints "null".
     */
    public BoolParam value;
    
    public BoolParamHolder() {
    }
    
    public BoolParamHolder(BoolParam value){
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "< (BoolParam)" + this.value + ">";
    }

}
