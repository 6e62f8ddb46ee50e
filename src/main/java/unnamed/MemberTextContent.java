package unnamed;

import kotlin.jvm.functions.Function2;

/** A member row's text: kind 0 the name (headline), kind 1 the role (supporting text). */
public final class MemberTextContent implements Function2 {
    public final Member member;
    public final int kind;

    public MemberTextContent(Member member, int kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new RowText(kind == 0 ? member.name : member.role).invoke(composer, changed);
    }
}
