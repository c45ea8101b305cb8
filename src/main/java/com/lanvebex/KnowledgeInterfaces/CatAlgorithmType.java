/*
 * Defines a fixed set of four algorithm constants as AutomationEnum instances with integer codes 0
 * to 3. fromInt turns a code back into its shared instance, and toString turns an instance into a
 * qualified name such as "CatAlgorithmType.catGradient". The constructor is private and the class
 * is final, so only the constants declared here are created and callers can compare them by
 * identity.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

//SYMBOLIC=CatAlgorithmType
/** CatAlgorithmType */
public final class CatAlgorithmType extends AutomationEnum {
    /**
     * Simulated Annealing algorithm
     */
     private static final int _catSimulatedAnnealing = 0;
     public static final CatAlgorithmType  catSimulatedAnnealing = new CatAlgorithmType(_catSimulatedAnnealing);
    /**
     * Gradient algorithm
     */
     private static final int _catGradient = 1;
     public static final CatAlgorithmType  catGradient = new CatAlgorithmType(_catGradient);
     private static final int _catCAAalgorithm = 2;
     public static final CatAlgorithmType  catCAAalgorithm = new CatAlgorithmType(_catCAAalgorithm);
    /**
     * Local optimizer
     */
     private static final int _catLocalForConstraints = 3;
     public static final CatAlgorithmType  catLocalForConstraints = new CatAlgorithmType(_catLocalForConstraints);
        /**
         * Returns the <b>CatAlgorithmType</b> instance which value is i.
         */
        public static CatAlgorithmType fromInt(int i) {
                // Each call returns the same static instance, so fromInt(1) gives catGradient. A
                // code outside 0 to 3, such as 4 or -1, throws IllegalArgumentException.
                switch (i) {
                case _catSimulatedAnnealing: return catSimulatedAnnealing;
                case _catGradient: return catGradient;
                case _catCAAalgorithm: return catCAAalgorithm;
                case _catLocalForConstraints: return catLocalForConstraints;
                default:
                        throw new java.lang.IllegalArgumentException("Invalid CatAlgorithmType value: "+i);
                }
        }

        private CatAlgorithmType(int i) {
                super(i);
        }
        
        /**
         * Returns the String representation of this <b>CatAlgorithmType</b>
         */
        @Override
        public String toString() {
                // The switch reads the code through the inherited value() method. The default
                // branch returns a fixed error text instead of throwing.
                switch(this.value()) {
                case _catSimulatedAnnealing: return "CatAlgorithmType.catSimulatedAnnealing";
                case _catGradient: return "CatAlgorithmType.catGradient";
                case _catCAAalgorithm: return "CatAlgorithmType.catCAAalgorithm";
                case _catLocalForConstraints: return "CatAlgorithmType.catLocalForConstraints";
                default: return "CatAlgorithmType internal error";
                }
        }


}
