package unnamed;

import android.os.Build;

public final class WindowInsetsHolder implements q38
{
    public final DisplaySpec insetsType;

    public WindowInsetsHolder()
    {
        // API 34 and above uses fu1.X; lower levels use ko9.Z.
        if(Build.VERSION.SDK_INT >= 34){
            insetsType = fu1.X;
        }else {
            insetsType = ko9.Z;
        }
        bz0.a(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
