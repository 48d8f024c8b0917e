package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

public final class __multiedit_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


  private boolean _jspx___tag235(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // Tag Variables
    UnifiedColumnTag _tag17 = null;
    int _result__tag17 = Tag.SKIP_BODY;
    if (_tag17 == null) {
      _tag17 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag17);
    }
    _tag17.setPageContext(pageContext);
    _tag17.setParent(parent);

    _tag17.setJspId( "id235" );

    _tag17.setHeaderText( ELHelper.createValueExpression("Booking%", java.lang.Object.class, pageContext, null) );

    _tag17.setId( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c45",String.class,"id"));

    _tag17.setWidth( ELHelper.createValueExpression("40", java.lang.Object.class, pageContext, null) );

    _tag17.setAlign( ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null) );

    _tag17.setSortable( ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null) );

    _tag17.setFilterable( ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null) );
    _activeTag = _tag17;
    _result__tag17=_tag17.doStartTag();
    if (_result__tag17!=Tag.SKIP_BODY) {
      try {
        if (_result__tag17==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          _tag17.setBodyContent((BodyContent) out);
          _tag17.doInitBody();
        }
      do {

          if (_jspx___tag236(request, response, pageContext, _activeTag, _tag17)) { 
            return true;
          }

      } while (_tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
       if (_result__tag17==BodyTag.EVAL_BODY_BUFFERED) {
           out=pageContext.popBody();
           _bw = (ByteWriter)out;
       }
      }
    }

    if( _tag17.doEndTag() == Tag.SKIP_PAGE )
    {_activeTag = null;_releaseTags(pageContext,_tag17); return true; }
    _activeTag = _tag17.getParent();
    {
DependencyInjectionHelper.preDestroy(pageContext, _tag17);
_tag17.release();
}

    return false;
  }

  private boolean _jspx___tag236(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // Tag Variables
    UnifiedInputTextTag _tag18 = null;
    int _result__tag18 = Tag.SKIP_BODY;
    if (_tag18 == null) {
      _tag18 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag18);
    }
    _tag18.setPageContext(pageContext);
    _tag18.setParent(parent);

    _tag18.setJspId( "id236" );

    _tag18.setValue( ELHelper.createValueExpression("#{row.bindings.Perntg.inputValue}", java.lang.Object.class, pageContext, null) );

    _tag18.setLabel( ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.Perntg.label}", java.lang.Object.class, pageContext, null) );

    _tag18.setRequired( ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.Perntg.mandatory}", Boolean.TYPE, pageContext, null) );

    _tag18.setColumns( ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.Perntg.displayWidth}", Integer.TYPE, pageContext, null) );

    _tag18.setMaximumLength( ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.Perntg.precision}", Integer.TYPE, pageContext, null) );

    _tag18.setShortDesc( ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.Perntg.tooltip}", java.lang.Object.class, pageContext, null) );

    _tag18.setId( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it39",String.class,"id"));

    _tag18.setValueChangeListener( ELHelper.createMethodExpression("#{backing_bean.bookingListenerForMulltiBOM}", void.class, new Class[] {javax.faces.event.ValueChangeEvent.class}, pageContext, null) );

    _tag18.setAutoSubmit( ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null) );

    _tag18.setAutoTab( ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null) );
    _activeTag = _tag18;
    _result__tag18=_tag18.doStartTag();
    if (_result__tag18!=Tag.SKIP_BODY) {
      try {
        if (_result__tag18==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          _tag18.setBodyContent((BodyContent) out);
          _tag18.doInitBody();
        }
      do {

          if (_jspx___tag237(request, response, pageContext, _activeTag, _tag18)) { 
            return true;
          }

          if (_jspx___tag238(request, response, pageContext, _activeTag, _tag18)) { 
            return true;
          }

      } while (_tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
       if (_result__tag18==BodyTag.EVAL_BODY_BUFFERED) {
           out=pageContext.popBody();
           _bw = (ByteWriter)out;
       }
      }
    }

    if( _tag18.doEndTag() == Tag.SKIP_PAGE )
    {_activeTag = null;_releaseTags(pageContext,_tag18); return true; }
    _activeTag = _tag18.getParent();
    {
DependencyInjectionHelper.preDestroy(pageContext, _tag18);
_tag18.release();
}

    return false;
  }

  private boolean _jspx___tag237(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // Tag Variables
    ValidatorTag _tag19 = null;
    int _result__tag19 = Tag.SKIP_BODY;
    if (_tag19 == null) {
      _tag19 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _tag19);
    }
    _tag19.setPageContext(pageContext);
    _tag19.setParent(parent);

    _tag19.setBinding( ELHelper.createValueExpression("#{row.bindings.Perntg.validator}", javax.faces.validator.Validator.class, pageContext, null) );
    _activeTag = _tag19;
    _result__tag19=_tag19.doStartTag();
    if (_result__tag19!=Tag.SKIP_BODY) {
      if (_result__tag19==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}

    if( _tag19.doEndTag() == Tag.SKIP_PAGE )
    {_activeTag = null;_releaseTags(pageContext,_tag19); return true; }
    _activeTag = _tag19.getParent();
    {
DependencyInjectionHelper.preDestroy(pageContext, _tag19);
_tag19.release();
}

    return false;
  }

  private boolean _jspx___tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // Tag Variables
    ConvertNumberTag _tag20 = null;
    int _result__tag20 = Tag.SKIP_BODY;
    if (_tag20 == null) {
      _tag20 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, _tag20);
    }
    _tag20.setPageContext(pageContext);
    _tag20.setParent(parent);

    _tag20.setGroupingUsed( ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null) );

    _tag20.setPattern( ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.Perntg.format}", java.lang.Object.class, pageContext, null) );
    _activeTag = _tag20;
    _result__tag20=_tag20.doStartTag();
    if (_result__tag20!=Tag.SKIP_BODY) {
      if (_result__tag20==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}

    if( _tag20.doEndTag() == Tag.SKIP_PAGE )
    {_activeTag = null;_releaseTags(pageContext,_tag20); return true; }
    _activeTag = _tag20.getParent();
    {
DependencyInjectionHelper.preDestroy(pageContext, _tag20);
_tag20.release();
}

    return false;
  }

  private boolean _jspx___tag239(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // Tag Variables
    UnifiedColumnTag _tag21 = null;
    int _result__tag21 = Tag.SKIP_BODY;
    if (_tag21 == null) {
      _tag21 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag21);
    }
    _tag21.setPageContext(pageContext);
    _tag21.setParent(parent);

    _tag21.setJspId( "id239" );

    _tag21.setHeaderText( ELHelper.createValueExpression("Proj Pr Qty", java.lang.Object.class, pageContext, null) );

    _tag21.setId( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c28",String.class,"id"));

    _tag21.setWidth( ELHelper.createValueExpression("55", java.lang.Object.class, pageContext, null) );

    _tag21.setAlign( ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null) );
    _activeTag = _tag21;
    _result__tag21=_tag21.doStartTag();
    if (_result__tag21!=Tag.SKIP_BODY) {
      try {
        if (_result__tag21==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          _tag21.setBodyContent((BodyContent) out);
          _tag21.doInitBody();
        }
      do {

          if (_jspx___tag240(request, response, pageContext, _activeTag, _tag21)) { 
            return true;
          }

      } while (_tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
       if (_result__tag21==BodyTag.EVAL_BODY_BUFFERED) {
           out=pageContext.popBody();
           _bw = (ByteWriter)out;
       }
      }
    }

    if( _tag21.doEndTag() == Tag.SKIP_PAGE )
    {_activeTag = null;_releaseTags(pageContext,_tag21); return true; }
    _activeTag = _tag21.getParent();
    {
DependencyInjectionHelper.preDestroy(pageContext, _tag21);
_tag21.release();
}

    return false;
  }

  private boolean _jspx___tag240(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // Tag Variables
    UnifiedInputTextTag _tag22 = null;
    int _result__tag22 = Tag.SKIP_BODY;
    if (_tag22 == null) {
      _tag22 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag22);
    }
    _tag22.setPageContext(pageContext);
    _tag22.setParent(parent);

    _tag22.setJspId( "id240" );

    _tag22.setValue( ELHelper.createValueExpression("#{row.bindings.ProjPrQty.inputValue}", java.lang.Object.class, pageContext, null) );

    _tag22.setLabel( ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ProjPrQty.label}", java.lang.Object.class, pageContext, null) );

    _tag22.setRequired( ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ProjPrQty.mandatory}", Boolean.TYPE, pageContext, null) );

    _tag22.setColumns( ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ProjPrQty.displayWidth}", Integer.TYPE, pageContext, null) );

    _tag22.setMaximumLength( ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ProjPrQty.precision}", Integer.TYPE, pageContext, null) );

    _tag22.setShortDesc( ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ProjPrQty.tooltip}", java.lang.Object.class, pageContext, null) );

    _tag22.setId( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it10",String.class,"id"));

    _tag22.setReadOnly( ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null) );

    _tag22.setAutoSubmit( ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null) );
    _activeTag = _tag22;
    _result__tag22=_tag22.doStartTag();
    if (_result__tag22!=Tag.SKIP_BODY) {
      try {
        if (_result__tag22==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          _tag22.setBodyContent((BodyContent) out);
          _tag22.doInitBody();
        }
      do {

          if (_jspx___tag241(request, response, pageContext, _activeTag, _tag22)) { 
            return true;
          }

          if (_jspx___tag242(request, response, pageContext, _activeTag, _tag22)) { 
            return true;
          }

      } while (_tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
       if (_result__tag22==BodyTag.EVAL_BODY_BUFFERED) {
           out=pageContext.popBody();
           _bw = (ByteWriter)out;
       }
      }
    }

    if( _tag22.doEndTag() == Tag.SKIP_PAGE )
    {_activeTag = null;_releaseTags(pageContext,_tag22); return true; }
    _activeTag = _tag22.getParent();
    {
DependencyInjectionHelper.preDestroy(pageContext, _tag22);
_tag22.release();
}

    return false;
  }

  private boolean _jspx___tag241(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // Tag Variables
    ValidatorTag _tag23 = null;
    int _result__tag23 = Tag.SKIP_BODY;
    if (_tag23 == null) {
      _tag23 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _tag23);
    }
    _tag23.setPageContext(pageContext);
    _tag23.setParent(parent);

    _tag23.setBinding( ELHelper.createValueExpression("#{row.bindings.ProjPrQty.validator}", javax.faces.validator.Validator.class, pageContext, null) );
    _activeTag = _tag23;
    _result__tag23=_tag23.doStartTag();
    if (_result__tag23!=Tag.SKIP_BODY) {
      if (_result__tag23==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}

    if( _tag23.doEndTag() == Tag.SKIP_PAGE )
    {_activeTag = null;_releaseTags(pageContext,_tag23); return true; }
    _activeTag = _tag23.getParent();
    {
DependencyInjectionHelper.preDestroy(pageContext, _tag23);
_tag23.release();
}

    return false;
  }

  private boolean _jspx___tag242(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // Tag Variables
    ConvertNumberTag _tag24 = null;
    int _result__tag24 = Tag.SKIP_BODY;
    if (_tag24 == null) {
      _tag24 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, _tag24);
    }
    _tag24.setPageContext(pageContext);
    _tag24.setParent(parent);

    _tag24.setGroupingUsed( ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null) );

    _tag24.setPattern( ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ProjPrQty.format}", java.lang.Object.class, pageContext, null) );
    _activeTag = _tag24;
    _result__tag24=_tag24.doStartTag();
    if (_result__tag24!=Tag.SKIP_BODY) {
      if (_result__tag24==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}

    if( _tag24.doEndTag() == Tag.SKIP_PAGE )
    {_activeTag = null;_releaseTags(pageContext,_tag24); return true; }
    _activeTag = _tag24.getParent();
    {
DependencyInjectionHelper.preDestroy(pageContext, _tag24);
_tag24.release();
}

    return false;
  }

  private boolean _jspx___tag243(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // Tag Variables
    UnifiedColumnTag _tag25 = null;
    int _result__tag25 = Tag.SKIP_BODY;
    if (_tag25 == null) {
      _tag25 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag25);
    }
    _tag25.setPageContext(pageContext);
    _tag25.setParent(parent);

    _tag25.setJspId( "id243" );

    _tag25.setHeaderText( ELHelper.createValueExpression("Additional Qty", java.lang.Object.class, pageContext, null) );

    _tag25.setId( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c29",String.class,"id"));

    _tag25.setWidth( ELHelper.createValueExpression("55", java.lang.Object.class, pageContext, null) );

    _tag25.setAlign( ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null) );
    _activeTag = _tag25;
    _result__tag25=_tag25.doStartTag();
    if (_result__tag25!=Tag.SKIP_BODY) {
      try {
        if (_result__tag25==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          _tag25.setBodyContent((BodyContent) out);
          _tag25.doInitBody();
        }
      do {

          if (_jspx___tag244(request, response, pageContext, _activeTag, _tag25)) { 
            return true;
          }

      } while (_tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
       if (_result__tag25==BodyTag.EVAL_BODY_BUFFERED) {
           out=pageContext.popBody();
           _bw = (ByteWriter)out;
       }
      }
    }

    if( _tag25.doEndTag() == Tag.SKIP_PAGE )
    {_activeTag = null;_releaseTags(pageContext,_tag25); return true; }
    _activeTag = _tag25.getParent();
    {
DependencyInjectionHelper.preDestroy(pageContext, _tag25);
_tag25.release();
}

    return false;
  }

}
