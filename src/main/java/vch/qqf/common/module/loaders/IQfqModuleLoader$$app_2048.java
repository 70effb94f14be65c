package vch.qqf.common.module.loaders;

import java.util.Map;

import annotation.QfqModuleAnno;

/**
 * The app's module table, written in the form of a generated module loader: each module class of
 * the app is put in the map under every id of its @QfqModuleAnno.
 */
public class IQfqModuleLoader$$app_2048 {

    /**
     * The app's classes annotated with @QfqModuleAnno.
     */
    private static final String[] MODULES = {
            "app.module.CollectionFoodModule",
            "app.module.DeliciousFoodModule",
            "app.module.ExamineModule",
            "app.module.MeasureLifeModule",
            "app.module.RecommendSettingModule",
            "app.module.RedPacketModule",
            "app.module.SettingModule",
            "app.module.WebModule",
    };

    /**
     * A class that is not in the app, or carries no annotation, is left out.
     */
    public void loadInto(Map<String, Class<?>> moduleMap) {
        for (String name : MODULES) {
            Class<?> moduleClass;
            try {
                moduleClass = Class.forName(name);
            } catch (ClassNotFoundException e) {
                continue;
            }
            QfqModuleAnno anno = moduleClass.getAnnotation(QfqModuleAnno.class);
            if (anno == null) {
                continue;
            }
            for (String id : anno.ids()) {
                moduleMap.put(id, moduleClass);
            }
        }
    }
}
