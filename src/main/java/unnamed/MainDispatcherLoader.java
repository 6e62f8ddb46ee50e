/*
 * Builds the process-wide main-thread dispatcher once, in the class's static initializer. It takes
 * the first AndroidDispatcherFactory from a one-element list. If the main Looper exists, it wraps
 * a Handler on that looper in a HandlerMainDispatcher. When there is no factory or no looper, it
 * calls MainDispatcherErrors.fail, and the dispatcher local stays null on that path.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class MainDispatcherLoader {

    public static final HandlerMainDispatcher mainDispatcher;

    static {
        int flags = DebugConfig.flags;

        String source;

        Iterator iterator;

        Object first = null;

        HandlerMainDispatcher dispatcher = null;

        // A SecurityException while reading the property is treated as if the property were unset.
        try {
            source = System.getProperty(
                    "kotlinx.coroutines.fast.service.loader"
            );
        } catch (SecurityException e) {
            source = null;
        }

        if (source != null) {
            Boolean.parseBoolean(
                    source
            );
        }

        // Any failure while building the factory list is rethrown as ServiceConfigurationError
        // with the same message and cause.
        try {
            iterator = Arrays.asList(
                    new AndroidDispatcherFactory[]
                            {new AndroidDispatcherFactory()}
            ).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(
                    e.getMessage(),
                    e
            );
        }

        Sequence sequence = SequencesKt.asSequence(
                iterator
        );

        Iterable factories = SequencesKt.toList(sequence);

        Iterator factoryIterator = factories.iterator();

        // The first factory is the one used; any further ones are only checked for null through
        // getClass.
        if (factoryIterator.hasNext()) {
            Object candidate = factoryIterator.next();

            if (factoryIterator.hasNext()) {
                ((AndroidDispatcherFactory) candidate).getClass();

                do {
                    ((AndroidDispatcherFactory) factoryIterator.next()).getClass();
                } while (factoryIterator.hasNext());
            }

            first = candidate;
        }

        AndroidDispatcherFactory entry =
                (AndroidDispatcherFactory) first;

        if (
                entry != null) {
            Looper looper =
                    Looper.getMainLooper();

            if (
                    looper != null) {
                // The Handler is bound to the main Looper, so work posted through this dispatcher
                // runs on the main thread.
                dispatcher = new HandlerMainDispatcher(
                        HandlerFactory.createHandler(
                                looper
                        ));
            } else {
                MainDispatcherErrors.fail(
                        "The main looper is not available"
                );
            }

        } else {
            MainDispatcherErrors.fail(
                    "Module with the Main dispatcher is missing. Add dependency providing " +
                            "the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has " +
                            "the same version as 'kotlinx-coroutines-core'"
            );
        }

        mainDispatcher = dispatcher;
    }

}
