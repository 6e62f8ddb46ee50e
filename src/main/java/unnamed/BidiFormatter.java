/*
 * Wraps text in Unicode direction marks and embeddings so it keeps its own direction inside a
 * left-to-right or right-to-left context. unicodeWrap finds the text's direction with the
 * first-strong heuristic. It then asks getEntryDirection and getExitDirection whether a mark is
 * needed before and after the text. Those two scan from the start and from the end through a
 * DirectionalityScanner, tracking embedding levels. The shared instances ltr and rtl differ only
 * in isRtl, the context direction they format for.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class BidiFormatter {

    /**
     * U+200E LEFT-TO-RIGHT MARK, a zero-width strong left-to-right character.
     */
    public static final String ltrMark;

    /**
     * U+200F RIGHT-TO-LEFT MARK, the right-to-left counterpart.
     */
    public static final String rtlMark;

    public static final BidiFormatter ltr;

    public static final BidiFormatter rtl;

    /**
     * Direction of the surrounding context; it decides which mark unicodeWrap may add.
     */
    public final boolean isRtl;

    static {
        TextDirectionHeuristic textDirectionHeuristic =
                TextDirectionHeuristics.FIRST_STRONG_LTR;

        ltrMark = Character.toString('\u200e');

        rtlMark = Character.toString('\u200f');

        ltr = new BidiFormatter(false);

        rtl = new BidiFormatter(true);
    }

    public BidiFormatter(boolean isRtlInput) {
        TextDirectionHeuristic textDirectionHeuristic =
                TextDirectionHeuristics.LTR;

        isRtl = isRtlInput;
    }

    // Returns -1 for left-to-right, 1 for right-to-left and 0 when unknown.
    public static int getEntryDirection(CharSequence text) {
        // Scans forward from position 0. A strong character at level 0 decides at once; embedding
        // and override codes raise the level and PDF lowers it. Example: "abc" returns -1 at 'a'.
        // An RLE followed by a Hebrew letter stops at level 1 and returns 1 from levelDirection.
        // "123" has only number characters at level 0 and returns 0.
        DirectionalityScanner scanner =
                new DirectionalityScanner(text);

        scanner.pos = 0;

        int firstNonEmptyLevel = 0;

        int levelDirection = 0;

        int level = 0;

        while (true) {
            int pos = scanner.pos;

            // Stops at the end of the text, or once a character at a nonzero level has been
            // recorded; empty text therefore returns 0.
            if (pos >= scanner.length || firstNonEmptyLevel != 0) {
                break;
            }

            CharSequence chars = scanner.text;

            boolean highSurrogate =
                    Character.isHighSurrogate(scanner.lastChar = chars.charAt(pos));

            int next = scanner.pos;

            byte directionality;

            // A high surrogate is read as a full code point, and pos advances by
            // Character.charCount of it; any other char advances pos by one.
            if (highSurrogate) {
                int codePoint = Character.codePointAt(chars, next);

                int current = scanner.pos;

                scanner.pos = Character.charCount(codePoint) + current;

                directionality = Character.getDirectionality(codePoint);
            } else {
                next++;

                scanner.pos = next;

                char lastChar = scanner.lastChar;

                // Characters below U+0700 use the precomputed directionCache table instead of
                // Character.getDirectionality.
                if (lastChar < '\u0700') {
                    directionality = DirectionalityScanner.directionCache[lastChar];
                } else {
                    directionality = Character.getDirectionality(lastChar);
                }
            }

            if (directionality != Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT
                        && directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                    // Boundary neutrals are skipped without recording a level.
                    if (directionality == Character.DIRECTIONALITY_BOUNDARY_NEUTRAL) {
                        continue;
                    }

                    switch (directionality) {
                        case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                        case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                            level++;

                            // Remembers the direction of the most recently opened embedding, which
                            // is used if the scan stops inside it.
                            levelDirection = -1;

                            continue;

                        case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                        case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                            level++;

                            levelDirection = 1;

                            continue;

                        case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                            // PDF closes an embedding, so levelDirection is cleared because the
                            // innermost open embedding is no longer known.
                            level--;

                            levelDirection = 0;

                            continue;

                        default:
                            break;
                    }
                } else if (level == 0) {
                    return 1;
                }
            } else if (level == 0) {
                return -1;
            }

            // Reached for a strong character inside an embedding or for any other neutral
            // character; at level 0 this stays 0 and scanning continues.
            firstNonEmptyLevel = level;
        }

        if (firstNonEmptyLevel != 0) {
            // The scan stopped inside an embedding; the direction of the last opened embedding
            // answers directly when it is known.
            if (levelDirection != 0) {
                return levelDirection;
            }

            // Otherwise walks back through directionalityBefore to find the initiator whose level
            // matches, counting each PDF up and each other initiator down.
            while (scanner.pos > 0) {
                switch (scanner.directionalityBefore()) {
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                        if (firstNonEmptyLevel == level) {
                            return -1;
                        }

                        break;

                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                        if (firstNonEmptyLevel == level) {
                            return 1;
                        }

                        break;

                    case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                        level++;

                        continue;

                    default:
                        continue;
                }

                level--;
            }
        }

        // No strong character at level 0 and no matching embedding was found.
        return 0;
    }

    // Returns -1 for left-to-right, 1 for right-to-left and 0 when unknown.
    public static int getExitDirection(CharSequence text) {
        DirectionalityScanner scanner =
                new DirectionalityScanner(text);

        // Scans backward from the end. The answer is the last strong character at level 0, or else
        // the embedding that encloses the last non-neutral content.
        scanner.pos = scanner.length;

        int level = 0;

        loop:
        while (true) {
            // Restarting the outer loop records the current level as the last non-empty one.
            int lastNonEmptyLevel = level;

            while (scanner.pos > 0) {
                byte directionality = scanner.directionalityBefore();

                // A left-to-right strong character answers -1 only at level 0; deeper down it can
                // start recording the level as the last non-empty one.
                if (directionality != Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                    if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT
                            && directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                        if (directionality != Character.DIRECTIONALITY_BOUNDARY_NEUTRAL) {
                            switch (directionality) {
                                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                                    if (lastNonEmptyLevel == level) {
                                        return -1;
                                    }

                                    break;

                                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                                    if (lastNonEmptyLevel == level) {
                                        return 1;
                                    }

                                    break;

                                case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                                    // Moving backward, a PDF opens an embedding, so the level
                                    // rises; an initiator closes one, so the level falls at the
                                    // break.
                                    level++;

                                    continue;

                                default:
                                    // Neutral content at a nonzero level becomes the last
                                    // non-empty level the first time it is met.
                                    if (lastNonEmptyLevel == 0) {
                                        continue loop;
                                    }

                                    continue;
                            }

                            level--;
                        }

                        continue;
                    }

                    if (level != 0) {
                        if (lastNonEmptyLevel == 0) {
                            continue loop;
                        }

                        continue;
                    }

                    // Example: "abc", then RLE, a Hebrew letter and PDF. The PDF raises the level
                    // to 1, the letter records 1 as lastNonEmptyLevel, and the RLE at level 1
                    // returns 1.
                    return 1;
                }

                if (level == 0) {
                    return -1;
                }

                if (lastNonEmptyLevel == 0) {
                    continue loop;
                }
            }

            // Reached the start without an answer; this includes empty text.
            return 0;
        }
    }

    public final SpannableStringBuilder unicodeWrap(CharSequence str) {
        TextDirectionHeuristic contextDir =
                TextDirectionHeuristics.FIRST_STRONG_LTR;

        // Null input gives null rather than an empty builder.
        if (str == null) {
            return null;
        }

        // Direction of the text from its first strong character, defaulting to left-to-right when
        // there is none.
        boolean isRtlText =
                contextDir.isRtl(
                        str.length(),
                        str
                );

        SpannableStringBuilder result =
                new SpannableStringBuilder();

        // TextDirectionHeuristics.RTL always answers true and LTR always answers false, so this
        // equals isRtlText.
        boolean isEntryDirRtl =
                (isRtlText
                        ? TextDirectionHeuristics.RTL
                        : TextDirectionHeuristics.LTR).isRtl(
                        str.length(),
                        str
                );

        String exitMark = "";

        String rtlMark = BidiFormatter.rtlMark;

        String ltrMark = BidiFormatter.ltrMark;

        boolean isRtl = this.isRtl;

        // Leading mark: a left-to-right context gets LRM when the text is right-to-left or starts
        // right-to-left. A right-to-left context gets RLM in the mirrored case. Otherwise nothing
        // is added.
        result.append(
                !isRtl && (isEntryDirRtl || getEntryDirection(str) == 1)
                        ? ltrMark
                        : isRtl && (!isEntryDirRtl || getEntryDirection(str) == -1)
                        ? rtlMark
                        : ""
        );

        // When the text's direction differs from the context, the text is embedded between RLE
        // (U+202B) or LRE (U+202A) and PDF (U+202C).
        if (isRtlText != isRtl) {
            result.append((char) (isRtlText ? 0x202B : 0x202A));

            result.append(str);

            result.append('\u202C');
        } else {
            result.append(str);
        }

        // Also equals isRtlText, for the same reason as isEntryDirRtl.
        boolean isExitDirRtl =
                (isRtlText
                        ? TextDirectionHeuristics.RTL
                        : TextDirectionHeuristics.LTR).isRtl(
                        str.length(),
                        str
                );

        // The trailing mark follows the same rule, using the exit direction. Example: ltr
        // formatting a right-to-left word gives LRM, RLE, the word, PDF, LRM.
        if (!isRtl && (isExitDirRtl || getExitDirection(str) == 1)) {
            exitMark = ltrMark;
        } else if (isRtl && (!isExitDirRtl || getExitDirection(str) == -1)) {
            exitMark = rtlMark;
        }

        result.append(exitMark);

        return result;
    }
}
