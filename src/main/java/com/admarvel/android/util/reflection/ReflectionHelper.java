package com.admarvel.android.util.reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Helper class to find and invoke methods via reflection.
 */
public class ReflectionHelper {

    /**
     * Helper to find a method that is declared in baseClass or in one of its superclasses with method named name and parameter types
     * paramTypes. Methods declared in superclasses are also found.
     * 
     * @return Method object to be passed to Method.invoke
     * @throws NoSuchMethodException
     *             if neither baseClass nor any of its superclasses declares the method
     */
    public static Method findMethod(final Class<?> baseClass, final String name, final Class<?>... paramTypes) throws NoSuchMethodException {
        Class<?> cls = baseClass;
        while (cls != null) {
        	try {
        		// getDeclaredMethod also finds non-public methods, but only those declared on that
        		// exact class, so inherited ones are found by walking up through getSuperclass.
        		return cls.getDeclaredMethod(name, paramTypes);
        	} catch (NoSuchMethodException e) {
        		cls = cls.getSuperclass();
        	}
        }
        // Reached when baseClass is null or no class in the chain declares a method with exactly
        // these parameter types. The exception carries no message.
        throw new NoSuchMethodException();
    }
    
    
    /**
     * Helper class to invoke static or instance methods without repititive use of the reflection API. This invokes the method catching
     * for no exceptions, allowing them to propagate to the caller. The method invoked may be in some parent class of baseClass as
     * explained for ReflectionHelper.findMethod.
     */
    public static class ReflectiveCall {
        private final Object target;
        private boolean invokeStatic;

        private final String methodName;
        private List<Class<?>> paramTypes;
        private List<Object> args;

        private Class<?> targetClass;
        private boolean forceAccess;

        /** Create a ReflectiveCall to invoke on instance target with non-static method named methodName. */
        public ReflectiveCall(final Object target, final String methodName) {
            this.target = target;
            this.methodName = methodName;
            this.paramTypes = new ArrayList<Class<?>>();
            this.args = new ArrayList<Object>();
            // With a null target, targetClass stays null and invoke fails with
            // NoSuchMethodException unless setStaticClass supplies a class.
            this.targetClass = (target != null ? target.getClass() : null);
        }

        /**
         * Set the class for static method invocation. Calling this not only sets the class in which to search for the method but also
         * changes the call type to be static. Specifying a non-null instance in the constructor is optional in this case.
         */
        public ReflectiveCall setStaticClass(final Class<?> klass) {
            // Overrides the class taken from the constructor's target, so the instance is ignored
            // when invoking.
            this.invokeStatic = true;
            this.targetClass = klass;
            return this;
        }

        /**
         * Types and values are appended in step, so the i-th type describes the i-th argument. The
         * order must match the declared parameter order, and types must match exactly.
         */
        public <T> ReflectiveCall addArgument(final Class<T> paramType, final T arg) {
            paramTypes.add(paramType);
            args.add(arg);
            return this;
        }

        /**
         * Invoke the reflective call on the target with the given name and parameter types.
         * 
         * @return Value returned by the method, null if no return value (void)
         * 
         * @throws NoSuchMethodException
         *             if the method specified could not be found
         * @throws IllegalAccessException
         *             if the method specified was not public
         * @throws InvocationTargetException
         *             if there was an exception in the method
         */
        public Object invoke() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // findMethod takes a varargs array, so the list is copied into one sized to the
            // argument count.
            final Class[] paramTypesArray = new Class[paramTypes.size()];
            paramTypes.toArray(paramTypesArray);
            final Method method = findMethod(targetClass, methodName, paramTypesArray);
            if (forceAccess) {
                method.setAccessible(true);
            }
            final Object[] argsArray = args.toArray();
            if (invokeStatic) {
                // A static method ignores its receiver, so null is passed.
                return method.invoke(null, argsArray);
            } else {
                return method.invoke(target, argsArray);
            }
        }

    }
}
