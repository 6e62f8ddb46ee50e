package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Acknowledgement implements e26 {
    public final String inviteCode;
    public static final AcknowledgementCompanion Companion = new AcknowledgementCompanion();

    public Acknowledgement() {
        this.schoolUrlStr = null;
        this.inviteCode = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Acknowledgement)) {
            return false;
        }
        Acknowledgement acknowledgement = (Acknowledgement) obj;
        if (!Intrinsics.areEqual(this.schoolUrlStr, acknowledgement.schoolUrlStr)) {
            return false;
        }
        return Intrinsics.areEqual(this.inviteCode, acknowledgement.inviteCode);
    }

    public final int hashCode() {
        String str = this.schoolUrlStr;
        // A null field counts as 0 in the hash.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.inviteCode;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return StringHelpers.concat("Acknowledgement(schoolUrlStr=", this.schoolUrlStr, ", inviteCode=", this.inviteCode, ")");
    }

    // Bits of seen tell which of the two values are present; absent ones stay null.
    public Acknowledgement(String schoolUrl, int seen, String inviteCode) {
        // Bit 1 marks schoolUrlStr and bit 2 marks inviteCode. For example, seen = 3 keeps both,
        // and seen = 2 keeps only inviteCode.
        if ((seen & 1) == 0) {
            this.schoolUrlStr = null;
            // Clearing schoolUrl as well stops WebAddresses.parse from running on a value that was
            // not kept.
            schoolUrl = null;
        } else {
            this.schoolUrlStr = schoolUrl;
        }
        if ((seen & 2) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
        // WebAddresses.parse checks the school address only when one was kept and is not null.
        if (schoolUrl != null) {
            WebAddresses.parse(schoolUrl);
        }
    }

    public final String schoolUrlStr;
}
