// Another version's navigation graph, cut from DispatchingLambda case 9, which no constructor in the tree builds; kept out of the build, as its routes are not added.
package unnamed;

final class OtherVersionNavGraph {
    static Object build(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object arg, Object emptyHolder2) {
                Binder binder = (Binder) firstArg;
                NavControllerState navigator = (NavControllerState) secondArg;
                Repository repository = (Repository) thirdArg;
                ResourceProvider resourceProvider2 = (ResourceProvider) fourthArg;
                GraphBuilder graphBuilder = (GraphBuilder) arg;
                graphBuilder.getClass();
                ScreenBinder screenBinder = new ScreenBinder(binder, navigator, (byte) 0);
                Colors2 colors22 = new Colors2(-388470342, true, screenBinder);
                // Registers one content lambda per route class; each route is added once here.
                CoroutineStateMachine.addDestination(graphBuilder, ClassReflector.classOf(HomeRoute.class), colors22);
                // Only the settings route receives the repository; the history, about and export
                // routes receive the binder.
                DetailLambda detailLambda = new DetailLambda(repository, resourceProvider2, navigator, (byte) 3);
                Colors2 colors23 = new Colors2(-2106297117, true, detailLambda);
                CoroutineStateMachine.addDestination(graphBuilder, ClassReflector.classOf(SettingsRoute.class), colors23);
                RouteLambda routeLambda = new RouteLambda(resourceProvider2, (byte) 1);
                Colors2 colors24 = new Colors2(-1856195838, true, routeLambda);
                CoroutineStateMachine.addDestination(graphBuilder, ClassReflector.classOf(ProfileRoute.class), colors24);
                RouteLambda routeLambda2 = new RouteLambda(resourceProvider2, (byte) 2);
                Colors2 colors25 = new Colors2(-1606094559, true, routeLambda2);
                CoroutineStateMachine.addDestination(graphBuilder, ClassReflector.classOf(ScanRoute.class), colors25);
                DetailLambda detailLambda2 = new DetailLambda(binder, resourceProvider2, navigator, (byte) 2);
                Colors2 colors26 = new Colors2(-1355993280, true, detailLambda2);
                CoroutineStateMachine.addDestination(graphBuilder, ClassReflector.classOf(HistoryRoute.class), colors26);
                DetailLambda detailLambda3 = new DetailLambda(binder, resourceProvider2, navigator, (byte) 0);
                Colors2 colors27 = new Colors2(-1105892001, true, detailLambda3);
                CoroutineStateMachine.addDestination(graphBuilder, ClassReflector.classOf(AboutRoute.class), colors27);
                DetailLambda detailLambda4 = new DetailLambda(binder, resourceProvider2, navigator, (byte) 1);
                Colors2 colors28 = new Colors2(-855790722, true, detailLambda4);
                CoroutineStateMachine.addDestination(graphBuilder, ClassReflector.classOf(ExportRoute.class), colors28);
                ListLambda listLambda = new ListLambda(resourceProvider2, navigator, (byte) 0);
                Colors2 colors29 = new Colors2(-605689443, true, listLambda);
                CoroutineStateMachine.addDestination(graphBuilder, ClassReflector.classOf(LicenseRoute.class), colors29);
                RouteLambda routeLambda3 = new RouteLambda(resourceProvider2, (byte) 0);
                Colors2 colors210 = new Colors2(-355588164, true, routeLambda3);
                CoroutineStateMachine.addDestination(graphBuilder, ClassReflector.classOf(DebugRoute.class), colors210);
                ListLambda listLambda2 = new ListLambda(resourceProvider2, navigator, (byte) 1);
                Colors2 colors211 = new Colors2(-105486885, true, listLambda2);
                CoroutineStateMachine.addDestination(graphBuilder, ClassReflector.classOf(ArtifactsRoute.class), colors211);
                return emptyHolder2;
    }
}
