// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (minified q.f_2): key and content-type
// functions of the index, and the item content (itemScope, index, composer, changed).
package q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final Function1 a;
    public final Function1 b;
    public final Function4 c;

    public f_2(Function1 key, Function1 type, Function4 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
