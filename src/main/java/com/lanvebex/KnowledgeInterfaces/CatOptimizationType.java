/*
 * Defines six optimization goals as AutomationEnum constants with integer codes 0 to 5, running
 * from minimum and maximum through target value, bounded variation, none and catCstOnly. fromInt
 * maps a code to its single static instance, and toString maps an instance to a qualified name.
 * The constructor is private and the class is final, so each code has exactly one object and
 * identity comparison matches value comparison. Adding a constant means adding a case to both
 * switches.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

//SYMBOLIC=CatOptimizationType
/** CatOptimizationType */
public final class CatOptimizationType extends AutomationEnum {
    /**
     * To Minimize the value
     */
     private static final int _catMinimum = 0;
     public static final CatOptimizationType  catMinimum = new CatOptimizationType(_catMinimum);
    /**
     * To Maximize the value
     */
     private static final int _catMaximum = 1;
     public static final CatOptimizationType  catMaximum = new CatOptimizationType(_catMaximum);
    /**
     * To reach that value
     */
     private static final int _catTargetValue = 2;
     public static final CatOptimizationType  catTargetValue = new CatOptimizationType(_catTargetValue);
    /**
     * Only variations inside given range are accepted
     */
     private static final int _catOnlyBoundedVariation = 3;
     public static final CatOptimizationType  catOnlyBoundedVariation = new CatOptimizationType(_catOnlyBoundedVariation);
    /**
     * The parameter value should remain unchanged
     */
     private static final int _catNone = 4;
     public static final CatOptimizationType  catNone = new CatOptimizationType(_catNone);
     /**
      * Code 5 is the highest one accepted by fromInt.
      */
     private static final int _catCstOnly = 5;
     public static final CatOptimizationType  catCstOnly = new CatOptimizationType(_catCstOnly);
        /**
         * Returns the <b>CatOptimizationType</b> instance which value is i.
         */
        public static CatOptimizationType fromInt(int i) {
                // For example, fromInt(3) returns catOnlyBoundedVariation and fromInt(6) throws
                // IllegalArgumentException naming 6.
                switch (i) {
                case _catMinimum: return catMinimum;
                case _catMaximum: return catMaximum;
                case _catTargetValue: return catTargetValue;
                case _catOnlyBoundedVariation: return catOnlyBoundedVariation;
                case _catNone: return catNone;
                case _catCstOnly: return catCstOnly;
                default:
                        throw new java.lang.IllegalArgumentException("Invalid CatOptimizationType value: "+i);
                }
        }

        private CatOptimizationType(int i) {
                super(i);
        }
        
        /**
         * Returns the String representation of this <b>CatOptimizationType</b>
         */
        @Override
        public String toString() {
                // A code with no matching case yields the internal error text, so this method
                // never throws.
                switch(this.value()) {
                case _catMinimum: return "CatOptimizationType.catMinimum";
                case _catMaximum: return "CatOptimizationType.catMaximum";
                case _catTargetValue: return "CatOptimizationType.catTargetValue";
                case _catOnlyBoundedVariation: return "CatOptimizationType.catOnlyBoundedVariation";
                case _catNone: return "CatOptimizationType.catNone";
                case _catCstOnly: return "CatOptimizationType.catCstOnly";
                default: return "CatOptimizationType internal error";
                }
        }


}
