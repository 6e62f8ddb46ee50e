/*
 * Holds four composable lambdas built once when the class loads, attaches a saved-state controller
 * to a registry and lifecycle, and parses a response status line into a StatusLine. Parsing
 * accepts three prefixes, HTTP/1.0 or HTTP/1.1, ICY and SOURCETABLE; anything else throws
 * ProtocolException.
 */
package unnamed;

import java.net.ProtocolException;

public abstract class StatusLines {

    public static final ComposableLambdaImpl blockSetSeven;

    public static final ComposableLambdaImpl blockSetEight;

    public static final ComposableLambdaImpl blockGroupOne;
    public static final ComposableLambdaImpl blockBundleZero;

    static {
        ComposableBlockSet sevenBlocks = new ComposableBlockSet(7);
        blockSetSeven = new ComposableLambdaImpl(15635023, sevenBlocks, false);
        ComposableBlockSet eightBlocks = new ComposableBlockSet(8);
        blockSetEight = new ComposableLambdaImpl(265321121, eightBlocks, false);
        ComposableBlockGroup groupBlocks = new ComposableBlockGroup(1);
        blockGroupOne = new ComposableLambdaImpl(1207018937, groupBlocks, false);
        ComposableBlockBundle bundleBlocks = new ComposableBlockBundle(0);
        blockBundleZero = new ComposableLambdaImpl(1188559351, bundleBlocks, false);
    }

    public static final void attachSavedState(ViewModelHolder viewModel, ht3 registry, LifecycleRegistry lifecycle) {
        // Nothing happens if the view model carries no controller under this tag or the controller
        // is already marked attached.
        SavedStateController savedStateController = (SavedStateController) viewModel.getTagged("androidx.lifecycle.savedstate.vm.tag");
        if (savedStateController == null || savedStateController.attached) {
            return;
        }
        savedStateController.attachTo(registry, lifecycle);
        LifecycleState lifecycleState = lifecycle.state;
        // Restores right away unless the lifecycle has not reached STARTED yet.
        if (lifecycleState == LifecycleState.INITIALIZED || lifecycleState.compareTo(LifecycleState.STARTED) >= 0) {
            registry.runOnNextRecreation();
        } else {
            // Before STARTED, the work is handed to a RestoreObserver added to the lifecycle
            // instead.
            lifecycle.addObserver(new RestoreObserver(1, lifecycle, registry));
        }
    }

    public static StatusLine parseStatusLine(String str) throws ProtocolException {
        // Example: "HTTP/1.1 200 OK" has a space at index 8 and '1' at index 7, giving HTTP_1_1;
        // the code is read from indices 9 to 12 and the message from index 13, so the message is
        // "OK".
        boolean isHttp1 = StringUtils.startsWith(str, "HTTP/1.", false);
        HttpVersion httpVersion = HttpVersion.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            codeStart = 9;
            if (str.length() < 9 || str.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            // Any minor digit other than 0 or 1, a non-digit included, makes the line invalid.
            int minorVersion = str.charAt(7) - '0';
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
                httpVersion = HttpVersion.HTTP_1_1;
            }
        } else if (StringUtils.startsWith(str, "ICY ", false)) {
            codeStart = 4;
        } else {
            if (!StringUtils.startsWith(str, "SOURCETABLE ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            codeStart = 12;
            httpVersion = HttpVersion.HTTP_1_1;
        }
        int codeEnd = codeStart + 3;
        // A line shorter than the prefix plus three code characters, such as "ICY 20", is rejected
        // before substring could fail.
        if (str.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        Integer code = StringUtils.toIntOrNull(str.substring(codeStart, codeEnd));
        if (code == null) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        String message;
        // Exactly three code characters with nothing after them give an empty message; any extra
        // text must start with a space, which is skipped.
        if (str.length() > codeEnd) {
            if (str.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            message = str.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new StatusLine(httpVersion, code, message);
    }
}
