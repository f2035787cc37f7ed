/*
 * Turns an arbitrary lifecycle observer object into a GenericLifecycleObserver.
 * FullLifecycleObserver and GenericLifecycleObserver instances are wrapped or returned directly.
 * Any other class is classified once as reflective (1) or generated-adapter (2), with the result
 * kept in typeCache. Classification looks for a generated adapter class in the same package, then
 * asks ClassesInfoCache for lifecycle methods, then merges the adapter constructors of observer
 * supertypes. createObserver instantiates one adapter per constructor cached in constructorCache.
 */
package app.databinding;

import android.arch.lifecycle.CompositeGeneratedAdaptersObserver;
import android.arch.lifecycle.FullLifecycleObserver;
import android.arch.lifecycle.FullLifecycleObserverAdapter;
import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.ReflectiveGenericLifecycleObserver;
import android.arch.lifecycle.SingleGeneratedAdapterObserver;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RestrictTo;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.arch.lifecycle.ClassesInfoCache;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.GeneratedAdapter;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class LifecycleObserverResolver {
    ///////////////////////////////////////////////////////////////////////////
    // GenericLifecycleObserver resolving
    ///////////////////////////////////////////////////////////////////////////

    private static Map<Class, Integer> typeCache = new HashMap<>();

    /**
     * For each class classified as kind 2, the adapter constructors to invoke: superclass ones
     * first, then each interface's.
     */
    private static Map<Class,
            List<Constructor<? extends GeneratedAdapter>>> constructorCache = new HashMap<>();

    @NonNull
    static GenericLifecycleObserver createObserver(Object object) {
        if (object instanceof FullLifecycleObserver) {
            return new FullLifecycleObserverAdapter((FullLifecycleObserver) object);
        }
        if (object instanceof GenericLifecycleObserver) {
            return (GenericLifecycleObserver) object;
        }

        final Class<?> klass = object.getClass();
        // Kind 2 is returned only after a constructor list has been stored for the class, so this
        // lookup finds one.
        if (getAdapterKind(klass) == 2) {
            List<Constructor<? extends GeneratedAdapter>> constructors = constructorCache.get(klass);
            // One constructor yields a SingleGeneratedAdapterObserver; several, for example one
            // from a superclass and one from an interface, are each instantiated into a composite.
            if (constructors.size() == 1) {
                GeneratedAdapter generatedAdapter = newAdapter(constructors.get(0), object);
                return new SingleGeneratedAdapterObserver(generatedAdapter);
            }
            GeneratedAdapter[] adapters = new GeneratedAdapter[constructors.size()];
            for (int i = 0; i < constructors.size(); i++) {
                adapters[i] = newAdapter(constructors.get(i), object);
            }
            return new CompositeGeneratedAdaptersObserver(adapters);
        }
        // Kind 1 falls back to the reflection-based observer.
        return new ReflectiveGenericLifecycleObserver(object);
    }

    private static GeneratedAdapter newAdapter(
            Constructor<? extends GeneratedAdapter> constructor,
            Object object) {
        // Each reflective failure is rethrown unchecked, so a broken adapter surfaces as a
        // RuntimeException from createObserver.
        try {
            return constructor.newInstance(object);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Nullable
    private static Constructor<? extends GeneratedAdapter> findAdapterConstructor(Class<?> klass) {
        try {
            Package aPackage = klass.getPackage();
            String name = klass.getCanonicalName();
            final String fullPackage = aPackage != null ? aPackage.getName() : "";
            // Strips the package and flattens nesting: class com.a.Outer.Inner gives Outer.Inner,
            // then adapter name Outer_Inner_LifecycleAdapter, looked up as
            // com.a.Outer_Inner_LifecycleAdapter.
            final String adapterName = adapterClassName(fullPackage.isEmpty() ? name
                    : name.substring(fullPackage.length() + 1));

            final String nextClassName = fullPackage.isEmpty() ? adapterName
                    : fullPackage + "." + adapterName;
            @SuppressWarnings("unchecked")
            final Class<? extends GeneratedAdapter> aClass =
                    (Class<? extends GeneratedAdapter>) Class.forName(nextClassName);
            // The adapter must declare a constructor taking the observed class itself; if that
            // constructor is missing, the method throws instead of reporting no adapter.
            Constructor<? extends GeneratedAdapter> constructor =
                    aClass.getDeclaredConstructor(klass);
            if (!constructor.isAccessible()) {
                constructor.setAccessible(true);
            }
            return constructor;
        } catch (ClassNotFoundException e) {
            // A missing adapter class returns null, letting classification go on to other checks.
            return null;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }

    private static int getAdapterKind(Class<?> klass) {
        // Memoizes computeAdapterKind per class; the recursive superclass and interface checks
        // also pass through here.
        if (typeCache.containsKey(klass)) {
            return typeCache.get(klass);
        }
        int type = computeAdapterKind(klass);
        typeCache.put(klass, type);
        return type;
    }

    // 1: reflective observer, 2: generated adapters
    private static int computeAdapterKind(Class<?> klass) {
        // anonymous classes have no canonical name
        if (klass.getCanonicalName() == null) {
            return 1;
        }
        Constructor<? extends GeneratedAdapter> constructor = findAdapterConstructor(klass);
        if (constructor != null) {
            // A class's own generated adapter takes precedence over inherited ones: only this one
            // constructor is recorded.
            constructorCache.put(klass, Collections.<Constructor<? extends GeneratedAdapter>>singletonList(constructor));
            return 2;
        }
        // A class that declares its own lifecycle methods uses reflection, even if its supertypes
        // have adapters.
        if (ClassesInfoCache.sInstance.hasLifecycleMethods(klass)) {
            return 1;
        }

        Class<?> superclass = klass.getSuperclass();
        List<Constructor<? extends GeneratedAdapter>> constructors = null;
        if (isLifecycleObserver(superclass)) {
            // If any observer supertype is reflective, the whole class is reflective; otherwise
            // the supertype's constructors are copied into a new list before interface
            // constructors are appended.
            if (getAdapterKind(superclass) == 1) {
                return 1;
            }
            constructors = new ArrayList<>(constructorCache.get(superclass));
        }
        for (Class<?> intrface: klass.getInterfaces()) {
            if (!isLifecycleObserver(intrface)) {
                continue;
            }
            if (getAdapterKind(intrface) == 1) {
                return 1;
            }
            if (constructors == null) {
                constructors = new ArrayList<>();
            }
            constructors.addAll(constructorCache.get(intrface));
        }
        if (constructors != null) {
            constructorCache.put(klass, constructors);
            return 2;
        }
        // No observer supertype contributed adapters, so reflection is the fallback.
        return 1;
    }

    private static boolean isLifecycleObserver(Class<?> klass) {
        return klass != null && LifecycleObserver.class.isAssignableFrom(klass);
    }

    public static String adapterClassName(String className) {
        return className.replace(".", "_") + "_LifecycleAdapter";
    }
}
