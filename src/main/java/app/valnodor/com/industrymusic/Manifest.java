package app.valnodor.com.industrymusic;

public final class Manifest {
    /**
     * The permission name starts with the app's package name and must keep matching it.
     */
    public final static class permission {

        //Permisos que hacen posible el uso de notificaciones push
        public final static String C2D_MESSAGE = "app.valnodor.com.industrymusic.permission.C2D_MESSAGE";
    }
}
