/*
 * Hosts the crash report screen. Hilt injects a factory, which builds a crash component that is
 * retained across configuration changes, and Compose renders that component.
 */
package com.syletra.imagetoolbox.core.crash.presentation

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import root.ComponentHolder
import root.ComponentRenderer
import components.RootComponent
import crash.CrashComponentFactory
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.retainedComponent
import android.os.Bundle
import androidx.activity.compose.setContent

/**
 * 崩溃报告 Activity
 */
@AndroidEntryPoint(AppCompatActivity::class)
class CrashActivity : Hilt_CrashActivity(), ComponentHolder {

    /**
     * Hilt fills this during super.onCreate, so it is set before the lazy component is first read.
     */
    @Inject
    lateinit var componentFactory: CrashComponentFactory.Factory

    // 延迟初始化 component
    private val component by lazy { createComponent() }
    
    /**
     * Runs the first time Content reads the component during composition, which is after
     * injection. retainedComponent passes a ComponentContext to the factory and keeps the result
     * across configuration changes.
     */
    private fun createComponent(): CrashComponentFactory {
        return retainedComponent(
            factory = ::createComponentFactory,
        )
    }
    
    private fun createComponentFactory(componentContext: ComponentContext): CrashComponentFactory {
        return componentFactory.create(
            componentContext = componentContext,
            root = rootComponent(),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { Content() }
    }

    override fun rootComponent(): RootComponent = super.rootComponent()

    @Composable
    override fun Content() {
        ComponentRenderer.Render(component)
    }
}
