package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator  {
	private boolean _jspx___tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, UnifiedColumnTag __parent0) throws Throwable
	{
	    JspTag     __activeTag = __parent1;
	    JspWriter           out = pageContext.getOut();
	    ByteWriter         bout = (ByteWriter)out;
	    UnifiedInputTextTag  t2 = null;
	    int         __tag2Result   = 0;

	    if (t2 == null)
	    {
	      t2 = new UnifiedInputTextTag();
	      DependencyInjectionHelper.inject(pageContext, t2);
	    }

	    t2.setPageContext(pageContext);
	    t2.setParent(__parent0);

	    t2.setJspId("id165");
	    t2.setValue(ELHelper.createValueExpression("#{row.bindings.InventoryItemId.inputValue}", java.lang.Object.class, pageContext, null));
	    t2.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.InventoryItemId.label}", java.lang.Object.class, pageContext, null));
	    t2.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.InventoryItemId.mandatory}", boolean.class, pageContext, null));
	    t2.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.InventoryItemId.displayWidth}", int.class, pageContext, null));
	    t2.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.InventoryItemId.precision}", int.class, pageContext, null));
	    t2.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.InventoryItemId.tooltip}", java.lang.Object.class, pageContext, null));
	    t2.setId(
	    (String) JspRuntimeUtils.convertType("it3",java.lang.String.class,"id"));
	    t2.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

	    __activeTag = t2;

	    __tag2Result = t2.doStartTag();

	    if (__tag2Result != Tag.SKIP_BODY)
	    {
	      try
	      {
	        if (__tag2Result == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          BodyContent __bc  = pageContext.pushBody();
	          bout = (ByteWriter)__bc;
	          t2.setBodyContent(__bc);
	          t2.doInitBody();
	        }

	        do
	        {
	          if (_jspx___tag166(request, response, pageContext, __activeTag, (UnifiedInputTextTag)t2)) return true;

	          if (_jspx___tag167(request, response, pageContext, __activeTag, (UnifiedInputTextTag)t2)) return true;
	        }
	        while (t2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	      }
	      finally
	      {
	        if (__tag2Result == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          out = pageContext.popBody();
	          bout = (ByteWriter)out;
	        }
	      }
	    }

	    if (t2.doEndTag() == Tag.SKIP_PAGE)
	    {
	      __activeTag = null;
	      _releaseTags(pageContext, t2);
	      return true;
	    }

	    t2.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,t2);
	    t2.release();

	    return false;
	  }

	private boolean _jspx___tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent2, UnifiedInputTextTag __parent1) throws Throwable
	{
	    JspTag         __activeTag = __parent2;
	    JspWriter               out = pageContext.getOut();
	    ByteWriter             bout = (ByteWriter)out;
	    ValidatorTag  t3 = null;
	    int             __tag3Result   = 0;

	    if (t3 == null)
	    {
	      t3 = new ValidatorTag();
	      DependencyInjectionHelper.inject(pageContext, t3);
	    }

	    t3.setPageContext(pageContext);
	    t3.setParent(__parent1);

	    t3.setBinding(ELHelper.createValueExpression("#{row.bindings.InventoryItemId.validator}", javax.faces.validator.Validator.class, pageContext, null));

	    __activeTag = t3;

	    __tag3Result = t3.doStartTag();

	    if (__tag3Result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException ("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (t3.doEndTag() == Tag.SKIP_PAGE)
	    {
	      __activeTag = null;
	      _releaseTags(pageContext, t3);
	      return true;
	    }

	    t3.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,t3);
	    t3.release();

	    return false;
	  }

	private boolean _jspx___tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent2, UnifiedInputTextTag __parent1) throws Throwable
	{
	    JspTag                 __activeTag = __parent2;
	    JspWriter                       out = pageContext.getOut();
	    ByteWriter                     bout = (ByteWriter)out;
	    ConvertNumberTag  t3 = null;
	    int                     __tag3Result   = 0;

	    if (t3 == null)
	    {
	      t3 = new ConvertNumberTag();
	      DependencyInjectionHelper.inject(pageContext, t3);
	    }

	    t3.setPageContext(pageContext);
	    t3.setParent(__parent1);

	    t3.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
	    t3.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.InventoryItemId.format}", java.lang.Object.class, pageContext, null));

	    __activeTag = t3;

	    __tag3Result = t3.doStartTag();

	    if (__tag3Result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException ("Since tag class " + "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (t3.doEndTag() == Tag.SKIP_PAGE)
	    {
	      __activeTag = null;
	      _releaseTags(pageContext, t3);
	      return true;
	    }

	    t3.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,t3);
	    t3.release();

	    return false;
	  }

	private boolean _jspx___tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent4, UnifiedColumnTag __parent3) throws Throwable
	{
	    JspTag      __activeTag = __parent4;
	    JspWriter            out = pageContext.getOut();
	    ByteWriter          bout = (ByteWriter)out;
	    FacetTag  t4 = null;
	    int          __tag4Result   = 0;

	    if (t4 == null)
	    {
	      t4 = new FacetTag();
	      DependencyInjectionHelper.inject(pageContext, t4);
	    }

	    t4.setPageContext(pageContext);
	    t4.setParent(__parent3);

	    t4.setName(
	    (String) JspRuntimeUtils.convertType("footer",java.lang.String.class,"name"));

	    __activeTag = t4;

	    __tag4Result = t4.doStartTag();

	    if (__tag4Result != Tag.SKIP_BODY)
	    {

	      if (__tag4Result == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException ("Since tag class " + "javax.faces.webapp.FacetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      do
	      {
	        if (_jspx___tag169(request, response, pageContext, __activeTag, (FacetTag)t4)) return true;
	      }
	      while (t4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

	    }

	    if (t4.doEndTag() == Tag.SKIP_PAGE)
	    {
	      __activeTag = null;
	      _releaseTags(pageContext, t4);
	      return true;
	    }

	    t4.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,t4);
	    t4.release();

	    return false;
	  }

	private boolean _jspx___tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent5, FacetTag __parent4) throws Throwable
	{
	    JspTag                      __activeTag = __parent5;
	    JspWriter                            out = pageContext.getOut();
	    ByteWriter                          bout = (ByteWriter)out;
	    UnifiedPanelGroupLayoutTag  t5 = null;
	    int                          __tag5Result   = 0;

	    if (t5 == null)
	    {
	      t5 = new UnifiedPanelGroupLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, t5);
	    }

	    t5.setPageContext(pageContext);
	    t5.setParent(__parent4);

	    t5.setJspId("id169");
	    t5.setId(
	    (String) JspRuntimeUtils.convertType("pgl1",java.lang.String.class,"id"));
	    t5.setLayout(ELHelper.createValueExpression("horizontal", java.lang.Object.class, pageContext, null));
	    t5.setInlineStyle(ELHelper.createValueExpression("height:14px;", java.lang.Object.class, pageContext, null));

	    __activeTag = t5;

	    __tag5Result = t5.doStartTag();

	    if (t5.doEndTag() == Tag.SKIP_PAGE)
	    {
	      __activeTag = null;
	      _releaseTags(pageContext, t5);
	      return true;
	    }

	    t5.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,t5);
	    t5.release();

	    return false;
	  }

	private boolean _jspx___tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent6, UnifiedShowDetailItemTag __parent5) throws Throwable
	{
	    JspTag      __activeTag = __parent6;
	    JspWriter            out = pageContext.getOut();
	    ByteWriter          bout = (ByteWriter)out;
	    FacetTag  t6 = null;
	    int          __tag6Result   = 0;

	    if (t6 == null)
	    {
	      t6 = new FacetTag();
	      DependencyInjectionHelper.inject(pageContext, t6);
	    }

	    t6.setPageContext(pageContext);
	    t6.setParent(__parent5);

	    t6.setName(
	    (String) JspRuntimeUtils.convertType("toolbar",java.lang.String.class,"name"));

	    __activeTag = t6;

	    __tag6Result = t6.doStartTag();

	    if (__tag6Result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException ("Since tag class " + "javax.faces.webapp.FacetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (t6.doEndTag() == Tag.SKIP_PAGE)
	    {
	      __activeTag = null;
	      _releaseTags(pageContext, t6);
	      return true;
	    }

	    t6.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,t6);
	    t6.release();

	    return false;
	  }

	private boolean _jspx___tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent7, UnifiedPanelTabbedTag __parent6) throws Throwable
	{
	    JspTag                 __activeTag = __parent7;
	    JspWriter                       out = pageContext.getOut();
	    ByteWriter                     bout = (ByteWriter)out;
	    UnifiedShowDetailItemTag  t7 = null;
	    int                     __tag7Result   = 0;

	    if (t7 == null)
	    {
	      t7 = new UnifiedShowDetailItemTag();
	      DependencyInjectionHelper.inject(pageContext, t7);
	    }

	    t7.setPageContext(pageContext);
	    t7.setParent(__parent6);

	    t7.setJspId("id171");
	    t7.setText(ELHelper.createValueExpression("Fill Thread", java.lang.Object.class, pageContext, null));
	    t7.setId(
	    (String) JspRuntimeUtils.convertType("sdi2",java.lang.String.class,"id"));
	    t7.setDisclosureListener(ELHelper.createMethodExpression("#{backing_bean.dofilterMultiThread}", void.class, new Class[] { org.apache.myfaces.trinidad.event.DisclosureEvent.class }, pageContext, null));
	    t7.setBinding(ELHelper.createValueExpression("#{backing_bean.multieditFillThread}", javax.faces.component.UIComponent.class, pageContext, null));

	    __activeTag = t7;

	    __tag7Result = t7.doStartTag();

	    if (__tag7Result != Tag.SKIP_BODY)
	    {
	      try
	      {
	        if (__tag7Result == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          BodyContent __bc  = pageContext.pushBody();
	          bout = (ByteWriter)__bc;
	          t7.setBodyContent(__bc);
	          t7.doInitBody();
	        }

	        do
	        {
	          if (_jspx___tag172(request, response, pageContext, __activeTag, (UnifiedShowDetailItemTag)t7)) return true;
	        }
	        while (t7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	      }
	      finally
	      {
	        if (__tag7Result == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          out = pageContext.popBody();
	          bout = (ByteWriter)out;
	        }
	      }
	    }

	    if (t7.doEndTag() == Tag.SKIP_PAGE)
	    {
	      __activeTag = null;
	      _releaseTags(pageContext, t7);
	      return true;
	    }

	    t7.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,t7);
	    t7.release();

	    return false;
	  }

	private boolean _jspx___tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent8, UnifiedShowDetailItemTag __parent7) throws Throwable
	{
	    JspTag                  __activeTag = __parent8;
	    JspWriter                        out = pageContext.getOut();
	    ByteWriter                      bout = (ByteWriter)out;
	    UnifiedPanelCollectionTag  t8 = null;
	    int                      __tag8Result   = 0;

	    if (t8 == null)
	    {
	      t8 = new UnifiedPanelCollectionTag();
	      DependencyInjectionHelper.inject(pageContext, t8);
	    }

	    t8.setPageContext(pageContext);
	    t8.setParent(__parent7);

	    t8.setJspId("id172");
	    t8.setId(
	    (String) JspRuntimeUtils.convertType("pc2",java.lang.String.class,"id"));
	    t8.setInlineStyle(ELHelper.createValueExpression("height:514.0px;", java.lang.Object.class, pageContext, null));
	    t8.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", java.lang.Object.class, pageContext, null));

	    __activeTag = t8;

	    __tag8Result = t8.doStartTag();

	    if (__tag8Result != Tag.SKIP_BODY)
	    {
	      try
	      {
	        if (__tag8Result == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          BodyContent __bc  = pageContext.pushBody();
	          bout = (ByteWriter)__bc;
	          t8.setBodyContent(__bc);
	          t8.doInitBody();
	        }

	        do
	        {
	          if (_jspx___tag173(request, response, pageContext, __activeTag, (UnifiedPanelCollectionTag)t8)) return true;

	          if (_jspx___tag174(request, response, pageContext, __activeTag, (UnifiedPanelCollectionTag)t8)) return true;

	          if (_jspx___tag184(request, response, pageContext, __activeTag, (UnifiedPanelCollectionTag)t8)) return true;

	          if (_jspx___tag185(request, response, pageContext, __activeTag, (UnifiedPanelCollectionTag)t8)) return true;
	        }
	        while (t8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	      }
	      finally
	      {
	        if (__tag8Result == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          out = pageContext.popBody();
	          bout = (ByteWriter)out;
	        }
	      }
	    }

	    if (t8.doEndTag() == Tag.SKIP_PAGE)
	    {
	      __activeTag = null;
	      _releaseTags(pageContext, t8);
	      return true;
	    }

	    t8.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,t8);
	    t8.release();

	    return false;
	  }

	private boolean _jspx___tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent9, UnifiedPanelCollectionTag __parent8) throws Throwable
	{
	    JspTag      __activeTag = __parent9;
	    JspWriter            out = pageContext.getOut();
	    ByteWriter          bout = (ByteWriter)out;
	    FacetTag  t9 = null;
	    int          __tag9Result   = 0;

	    if (t9 == null)
	    {
	      t9 = new FacetTag();
	      DependencyInjectionHelper.inject(pageContext, t9);
	    }

	    t9.setPageContext(pageContext);
	    t9.setParent(__parent8);

	    t9.setName(
	    (String) JspRuntimeUtils.convertType("menus",java.lang.String.class,"name"));

	    __activeTag = t9;

	    __tag9Result = t9.doStartTag();

	    if (__tag9Result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException ("Since tag class " + "javax.faces.webapp.FacetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (t9.doEndTag() == Tag.SKIP_PAGE)
	    {
	      __activeTag = null;
	      _releaseTags(pageContext, t9);
	      return true;
	    }

	    t9.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,t9);
	    t9.release();

	    return false;
	  }

	private boolean _jspx___tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent10, UnifiedPanelCollectionTag __parent9) throws Throwable
	{
	    JspTag      __activeTag = __parent10;
	    JspWriter            out = pageContext.getOut();
	    ByteWriter          bout = (ByteWriter)out;
	    FacetTag t10 = null;
	    int         __tag10Result   = 0;

	    if (t10 == null)
	    {
	      t10 = new FacetTag();
	      DependencyInjectionHelper.inject(pageContext, t10);
	    }

	    t10.setPageContext(pageContext);
	    t10.setParent(__parent9);

	    t10.setName(
	    (String) JspRuntimeUtils.convertType("toolbar",java.lang.String.class,"name"));

	    __activeTag = t10;

	    __tag10Result = t10.doStartTag();

	    if (__tag10Result != Tag.SKIP_BODY)
	    {

	      if (__tag10Result == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException ("Since tag class " + "javax.faces.webapp.FacetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      do
	      {
	        if (_jspx___tag175(request, response, pageContext, __activeTag, (FacetTag)t10)) return true;
	      }
	      while (t10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

	    }

	    if (t10.doEndTag() == Tag.SKIP_PAGE)
	    {
	      __activeTag = null;
	      _releaseTags(pageContext, t10);
	      return true;
	    }

	    t10.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,t10);
	    t10.release();

	    return false;
	  }

	private boolean _jspx___tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent11, FacetTag __parent10) throws Throwable
	{
	    JspTag                  __activeTag = __parent11;
	    JspWriter                        out = pageContext.getOut();
	    ByteWriter                      bout = (ByteWriter)out;
	    UnifiedToolbarTag  t11 = null;
	    int                      __tag11Result   = 0;

	    if (t11 == null)
	    {
	      t11 = new UnifiedToolbarTag();
	      DependencyInjectionHelper.inject(pageContext, t11);
	    }

	    t11.setPageContext(pageContext);
	    t11.setParent(__parent10);

	    t11.setJspId("id175");
	    t11.setId(
	    (String) JspRuntimeUtils.convertType("t3",java.lang.String.class,"id"));

	    __activeTag = t11;

	    __tag11Result = t11.doStartTag();

	    if (__tag11Result != Tag.SKIP_BODY)
	    {
	      try
	      {
	        if (__tag11Result == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          BodyContent __bc  = pageContext.pushBody();
	          bout = (ByteWriter)__bc;
	          t11.setBodyContent(__bc);
	          t11.doInitBody();
	        }

	        do
	        {
	          if (_jspx___tag176(request, response, pageContext, __activeTag, (UnifiedToolbarTag)t11)) return true;

	          if (_jspx___tag177(request, response, pageContext, __activeTag, (UnifiedToolbarTag)t11)) return true;

	          if (_jspx___tag178(request, response, pageContext, __activeTag, (UnifiedToolbarTag)t11)) return true;

	          if (_jspx___tag179(request, response, pageContext, __activeTag, (UnifiedToolbarTag)t11)) return true;

	          if (_jspx___tag181(request, response, pageContext, __activeTag, (UnifiedToolbarTag)t11)) return true;

	          if (_jspx___tag182(request, response, pageContext, __activeTag, (UnifiedToolbarTag)t11)) return true;

	          if (_jspx___tag183(request, response, pageContext, __activeTag, (UnifiedToolbarTag)t11)) return true;
	        }
	        while (t11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	      }
	      finally
	      {
	        if (__tag11Result == BodyTag.EVAL_BODY_BUFFERED)
	        {
	          out = pageContext.popBody();
	          bout = (ByteWriter)out;
	        }
	      }
	    }

	    if (t11.doEndTag() == Tag.SKIP_PAGE)
	    {
	      __activeTag = null;
	      _releaseTags(pageContext, t11);
	      return true;
	    }

	    t11.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,t11);
	    t11.release();

	    return false;
	  }

	private boolean _jspx___tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent12, UnifiedToolbarTag __parent11) throws Throwable
	{
	    JspTag                   __activeTag = __parent12;
	    JspWriter                         out = pageContext.getOut();
	    ByteWriter                       bout = (ByteWriter)out;
	    UnifiedCommandButtonTag  t12 = null;
	    int                       __tag12Result   = 0;

	    if (t12 == null)
	    {
	      t12 = new UnifiedCommandButtonTag();
	      DependencyInjectionHelper.inject(pageContext, t12);
	    }

	    t12.setPageContext(pageContext);
	    t12.setParent(__parent11);

	    t12.setJspId("id176");
	    t12.setText(ELHelper.createValueExpression("Back", java.lang.Object.class, pageContext, null));
	    t12.setId(
	    (String) JspRuntimeUtils.convertType("cb2",java.lang.String.class,"id"));
	    t12.setAction(ELHelper.createMethodExpression("*goBack", java.lang.String.class, new Class[] { }, pageContext, null));

	    __activeTag = t12;

	    __tag12Result = t12.doStartTag();

	    if (t12.doEndTag() == Tag.SKIP_PAGE)
	    {
	      __activeTag = null;
	      _releaseTags(pageContext, t12);
	      return true;
	    }

	    t12.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,t12);
	    t12.release();

	    return false;
	  }
	}
